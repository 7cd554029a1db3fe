// Stand-in for Minecraft's BlockHitResult: a hit, or a miss, at a block position.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult extends HitResult {
  private final BlockPos pos;

  public BlockHitResult(Type type, BlockPos pos) {
    super(type);
    this.pos = pos;
  }

  public BlockPos m_82425_() {return pos;}
}
