// Stand-in for Create's AllBlocks: the one block entry the mod names.
package com.simibubi.create;

import java.util.function.Supplier;
import com.simibubi.create.content.curiosities.deco.SlidingDoorBlock;

public class AllBlocks {
  /**
   * Each get() builds a new block here; Create's entry returns the one registered block.
   */
  public static final Supplier<SlidingDoorBlock> FRAMED_GLASS_DOOR = SlidingDoorBlock::new;
}
