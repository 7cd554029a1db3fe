/*
 * Holds resource keys under the mod id for three levels and three dimension types, paired by path:
 * enginners, magical and events. Each pair shares one location but sits in a different registry,
 * f_122819_ for Level keys and f_122818_ for DimensionType keys, as the generic types show.
 * DimensionsRegistry builds keys with the same locations.
 */
package net.elrevan.watercore.dimensions;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.elrevan.watercore.Console;
import net.elrevan.watercore.WaterCore;

public class CoreDimensions {
  //Level
  public static final ResourceKey<Level> WMDimEngy = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(WaterCore.id(), "enginners"));
  public static final ResourceKey<Level> WMDimMagic = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(WaterCore.id(), "magical"));
  public static final ResourceKey<Level> WMDimEvents = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(WaterCore.id(), "events"));
  //LevelType
  public static final ResourceKey<DimensionType> WMTypeEngy = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation(WaterCore.id(), "enginners"));

  public static final ResourceKey<DimensionType> WMTypeMagic = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation(WaterCore.id(), "magical"));
  public static final ResourceKey<DimensionType> WMTypeEvents = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation(WaterCore.id(), "events"));
  public static void register() {
    // Only logs, but calling it still forces the class to initialise its static keys.
    Console.log("Dimensions","Se han cargados las dimensiones");
  }
  public static void unload() {
  }
}
