// Stand-in for Minecraft's Registry: the keys of the dimension (f_122819_) and dimension type
// (f_122818_) registries.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

public abstract class Registry<T> {
  private static final ResourceLocation ROOT = new ResourceLocation("minecraft", "root");
  public static final ResourceKey<Registry<Level>> f_122819_ = new ResourceKey<>(ROOT, new ResourceLocation("minecraft", "dimension"));
  public static final ResourceKey<Registry<DimensionType>> f_122818_ = new ResourceKey<>(ROOT, new ResourceLocation("minecraft", "dimension_type"));
}
