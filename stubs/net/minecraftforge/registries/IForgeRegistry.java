// Stand-in for Forge's IForgeRegistry: the named entries of one type, in order of registration.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
  private final Class<V> type;
  private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

  public IForgeRegistry(Class<V> type) {this.type = type;}

  public Class<V> getRegistrySuperType() {return type;}

  /**
   * A repeated name silently replaces the older entry; Forge rejects duplicates.
   */
  public void register(V value) {entries.put(value.getRegistryName(), value);}

  public V getValue(ResourceLocation name) {return entries.get(name);}

  public Set<ResourceLocation> getKeys() {return entries.keySet();}
}
