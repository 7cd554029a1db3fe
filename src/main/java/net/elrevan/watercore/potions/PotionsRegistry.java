/*
 * Registers three EssencePotion entries with Forge through a DeferredRegister and keeps each
 * returned RegistryObject in a string-keyed map, so other code such as SuperWand can look them up
 * by name.
 */
package net.elrevan.watercore.potions;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.elrevan.watercore.Util;
import net.elrevan.watercore.WaterCore;

public class PotionsRegistry {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, WaterCore.id());
    public static final Map<String, RegistryObject<Potion>> POTION_REGISTRY = new HashMap<>();
    static {
        // The suppliers delay building each potion until Forge fires registration, which happens
        // only after register(bus) attaches REGISTRY to a bus.
        POTION_REGISTRY.put("essence_potion_1", REGISTRY.register("essence_potion_1", () -> new EssencePotion(Util.secToTick(180), 1)));
        POTION_REGISTRY.put("essence_potion_2", REGISTRY.register("essence_potion_2", () -> new EssencePotion(Util.secToTick(180), 2)));
        POTION_REGISTRY.put("essence_potion_3", REGISTRY.register("essence_potion_3", () -> new EssencePotion(Util.secToTick(180), 3)));
    }

    @SuppressWarnings("unused")
    public static void register(IEventBus bus) {
        REGISTRY.register(bus);
    }
}
