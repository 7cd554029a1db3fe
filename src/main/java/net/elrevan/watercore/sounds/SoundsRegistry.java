/*
 * Keeps a static map from resource locations to sound events, filled once when the class loads.
 * When registerSounds receives a register event for sound events, it hands every map entry to that
 * event's registry.
 */
package net.elrevan.watercore.sounds;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.elrevan.watercore.WaterCore;

public class SoundsRegistry {

    public static Map<ResourceLocation, SoundEvent> REGISTRY;

    static {
        REGISTRY = new HashMap<>();

        // Each key is the same location its sound event is built with, so the name set at
        // registration matches the event's own location.
        REGISTRY.put(new ResourceLocation(WaterCore.id(), "watermine"), new SoundEvent(new ResourceLocation(WaterCore.id(), "watermine")));
        REGISTRY.put(new ResourceLocation(WaterCore.id(), "worlds_smallest_violin"), new SoundEvent(new ResourceLocation(WaterCore.id(), "worlds_smallest_violin")));
    }

    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        for (Map.Entry<ResourceLocation, SoundEvent> sound: REGISTRY.entrySet()) {
            // setRegistryName returns the event itself, so the object stored in the map is the one
            // that gets registered.
            event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
        }
    }
}
