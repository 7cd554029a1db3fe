// Stand-in for Forge's ForgeRegistryEntry: an object that carries its registry name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
  private ResourceLocation registryName;

  @SuppressWarnings("unchecked")
  public V setRegistryName(ResourceLocation name) {
    // Overwrites any earlier name here; Forge throws instead.
    this.registryName = name;
    return (V) this;
  }

  public ResourceLocation getRegistryName() {return registryName;}
}
