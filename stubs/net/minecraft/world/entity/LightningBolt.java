// Stand-in for Minecraft's LightningBolt, with Forge's damage.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
  private float damage = 5;

  /**
   * Drops type; Minecraft passes it to Entity.
   */
  public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {super(level);}

  public void setDamage(float damage) {this.damage = damage;}

  public float getDamage() {return damage;}
}
