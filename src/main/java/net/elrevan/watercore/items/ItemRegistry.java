/*
 * Queues nine items in a deferred item register under the mod id: seven coins that differ only in
 * registry name and rarity, plus the godwand and the banhammer. Each RegistryObject also goes into
 * ITEM_MAP under an upper-case key, which the creative tabs read for their icons. load attaches
 * the register to the event bus.
 */
package net.elrevan.watercore.items;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.elrevan.watercore.WaterCore;
import net.elrevan.watercore.items.misc.CoinItem;
import net.elrevan.watercore.items.weapons.BanHammer;
import net.elrevan.watercore.items.weapons.SuperWand;

public class ItemRegistry {

  // ITEM TYPES REGISTRY
  public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, WaterCore.id());

  // ITEM MAPS
  public static final Map<String, RegistryObject<Item>> ITEM_MAP = new HashMap<>();

  static {
    // Suppliers run later, when Forge fires item registration, so CoinItem's lookup of the MAIN
    // tab happens then, not while this block runs. Map keys and registry names differ, as with
    // COPPER and coppercoin.
    ITEM_MAP.put("COPPER", REGISTRY.register("coppercoin", () -> new CoinItem(Rarity.COMMON)));
    ITEM_MAP.put("IRON", REGISTRY.register("ironcoin", () -> new CoinItem(Rarity.COMMON)));
    ITEM_MAP.put("GOLDEN", REGISTRY.register("goldencoin", () -> new CoinItem(Rarity.UNCOMMON)));
    ITEM_MAP.put("DIAMOND", REGISTRY.register("diamondcoin", () -> new CoinItem(Rarity.RARE)));
    ITEM_MAP.put("EMERALD", REGISTRY.register("emeraldcoin", () -> new CoinItem(Rarity.RARE)));
    ITEM_MAP.put("NETHERITE", REGISTRY.register("netheritecoin", () -> new CoinItem(Rarity.EPIC)));
    ITEM_MAP.put("PENDORITE", REGISTRY.register("pendoritecoin", () -> new CoinItem(Rarity.EPIC)));

    ITEM_MAP.put("GODWAND", REGISTRY.register("godwand", SuperWand::new));
    ITEM_MAP.put("BANHAMMER", REGISTRY.register("banhammer", BanHammer::new));

  }

  /**
   * Calling this first initialises the class, so the static block has queued every entry before
   * the register is attached.
   */
  public static void load(final IEventBus eventBus) {
    REGISTRY.register(eventBus);
  }
}
