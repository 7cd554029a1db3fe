/*
 * Constructing it fetches Create's framed glass door block from AllBlocks into a local and keeps
 * nothing.
 */
package net.elrevan.watercore.blocks.custom;

import com.simibubi.create.AllBlocks;
import com.simibubi.create.content.curiosities.deco.SlidingDoorBlock;

public class BrassDoor {

  public BrassDoor(){
    SlidingDoorBlock door = AllBlocks.FRAMED_GLASS_DOOR.get();
  }
}
