/*
 * Creative tab labelled watercore.TOOLS, stored under MAIN in TabRegistry, with no search bar on
 * the client.
 */
package net.elrevan.watercore.creative.tabs;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.elrevan.watercore.items.ItemRegistry;

import org.jetbrains.annotations.NotNull;

public class CommonTab extends CreativeModeTab {
  public CommonTab() {
    super("watercore.TOOLS");
  }

  @OnlyIn(Dist.CLIENT)
  @Override
  public boolean hasSearchBar() {
    return false;
  }

  @NotNull
  @Override
  public ItemStack m_6976_() {
    // Each call builds a fresh stack of the COPPER coin, so the RegistryObject must already hold
    // its item by then.
    return new ItemStack(ItemRegistry.ITEM_MAP.get("COPPER").get());
  }
}
