/*
 * Keeps a deferred block register under the mod id and attaches it to the mod event bus in load.
 * registerBlockItem adds a BlockItem for a given block to ItemRegistry's item register, passing
 * the given creative tab into the item properties.
 */
package net.elrevan.watercore.blocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.elrevan.watercore.WaterCore;
import net.elrevan.watercore.items.ItemRegistry;

public class BlocksRegistry {
  // BLOCK TYPES REGISTRY
  private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, WaterCore.id());

  private static <T extends Block> RegistryObject<Item> registerBlockItem(final String name, final RegistryObject<T> block, final CreativeModeTab tab) {
    // block.get() stays inside the supplier, so the block is resolved only when the item is built
    // during registration, not when this helper is called.
    return ItemRegistry.REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
  }

  public static void load(final IEventBus eventBus) {
    // REGISTRAR BLOQUES
    BLOCKS.register(eventBus);

  }
}
