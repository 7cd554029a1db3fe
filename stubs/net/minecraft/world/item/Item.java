// Stand-in for Minecraft's Item: keeps the tab, stack size and rarity its Properties give it.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
  public final CreativeModeTab tab;
  public final int maxStackSize;
  public final Rarity rarity;

  public Item(Properties properties) {
    tab = properties.tab;
    maxStackSize = properties.maxStackSize;
    rarity = properties.rarity;
  }

  public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
    return new InteractionResultHolder<>(new ItemStack(this));
  }

  public boolean m_5812_(ItemStack stack) {return false;}

  /**
   * Always true here; Forge's default is true only for items with durability.
   */
  public boolean isDamageable(ItemStack stack) {return true;}

  public boolean m_41475_() {return true;}

  public static class Properties {
    private CreativeModeTab tab;
    private int maxStackSize = 64;
    private Rarity rarity = Rarity.COMMON;

    public Properties m_41491_(CreativeModeTab tab) {
      this.tab = tab;
      return this;
    }

    public Properties m_41487_(int maxStackSize) {
      this.maxStackSize = maxStackSize;
      return this;
    }

    public Properties m_41497_(Rarity rarity) {
      this.rarity = rarity;
      return this;
    }

    public Properties m_41486_() {return this;}

    /**
     * Changes nothing here; Forge's marks the item as not repairable.
     */
    public Properties setNoRepair() {return this;}
  }
}
