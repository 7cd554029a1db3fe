// Stand-in for Minecraft's EntityType: f_20465_ is the lightning bolt.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
  public static final EntityType<LightningBolt> f_20465_ = new EntityType<>();
}
