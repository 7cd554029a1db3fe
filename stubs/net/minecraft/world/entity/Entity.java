// Stand-in for Minecraft's Entity: a position, a view direction and the level it is in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class Entity {
  protected final Level level;
  private double x, y, z, lookX, lookY, lookZ = 1;

  public Entity(Level level) {this.level = level;}

  public void m_6034_(double x, double y, double z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }

  /** Sets the view direction; the stand-in's own helper. */
  public void lookAlong(double x, double y, double z) {
    final double length = Math.sqrt(x * x + y * y + z * z);
    lookX = x / length;
    lookY = y / length;
    lookZ = z / length;
  }

  public double m_20185_() {return x;}

  public double m_20186_() {return y;}

  public double m_20189_() {return z;}

  /** Steps along the view direction up to the distance: the first solid block, else a miss. */
  public HitResult m_19907_(double distance, float partialTicks, boolean fluids) {
    // Steps from the entity's own position in 0.05 steps through Level.solid alone, ignoring
    // partialTicks and fluids; Minecraft's version starts at the eyes and clips exactly.
    BlockPos pos = null;
    for (double d = 0; d <= distance; d += 0.05) {
      pos = new BlockPos((int) Math.floor(x + lookX * d), (int) Math.floor(y + lookY * d), (int) Math.floor(z + lookZ * d));
      if (level.solid.contains(pos)) return new BlockHitResult(HitResult.Type.BLOCK, pos);
    }
    return new BlockHitResult(HitResult.Type.MISS, pos);
  }
}
