/*
 * Keeps two maps from the same four keys (LOBBY, ENGY, MAGIC, EVENTS) to resource keys under the
 * mod id: one for levels and one for dimension types. Both are filled once in the static block.
 * delete drops a key from both together, so the maps stay paired. load only logs.
 */
package net.elrevan.watercore.dimensions;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.elrevan.watercore.Console;
import net.elrevan.watercore.WaterCore;

public class DimensionsRegistry {

  // LEVELS
  public static final Map<String, ResourceKey<Level>> LEVEL_REGISTRY = new HashMap<>();
  public static final Map<String, ResourceKey<DimensionType>> LEVEL_TYPE_REGISTRY = new HashMap<>();

  static {
    LEVEL_REGISTRY.put("LOBBY", ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(WaterCore.id(), "lobby")));
    LEVEL_REGISTRY.put("ENGY", ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(WaterCore.id(), "enginners")));
    LEVEL_REGISTRY.put("MAGIC", ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(WaterCore.id(), "magical")));
    LEVEL_REGISTRY.put("EVENTS", ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(WaterCore.id(), "events")));

    // Each type key reuses the location of the level key with the same name, read through
    // m_135782_, so these lines depend on the four level puts above having run first; for ENGY
    // that is the path enginners.
    LEVEL_TYPE_REGISTRY.put("LOBBY", ResourceKey.m_135785_(Registry.f_122818_, LEVEL_REGISTRY.get("LOBBY").m_135782_()));
    LEVEL_TYPE_REGISTRY.put("ENGY", ResourceKey.m_135785_(Registry.f_122818_, LEVEL_REGISTRY.get("ENGY").m_135782_()));
    LEVEL_TYPE_REGISTRY.put("MAGIC", ResourceKey.m_135785_(Registry.f_122818_, LEVEL_REGISTRY.get("MAGIC").m_135782_()));
    LEVEL_TYPE_REGISTRY.put("EVENTS", ResourceKey.m_135785_(Registry.f_122818_, LEVEL_REGISTRY.get("EVENTS").m_135782_()));
  }

  public static void create() {

  }

  /**
   *
   * @param key: Should match one key from [LEVEL_REGISTRY]
   */
  public static void delete(String key) {
    // Removing a key that is not in a HashMap is a no-op, so an unknown key leaves both maps
    // unchanged.
    LEVEL_REGISTRY.remove(key);
    LEVEL_TYPE_REGISTRY.remove(key);
  }

  public static void load() {
    Console.log("Dimensions","Se monto el Registry de dimensiones");
  }
}
