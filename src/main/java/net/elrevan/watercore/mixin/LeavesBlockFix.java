/*
 * Client-only abstract Block subclass that adds no behavior; its constructor just forwards the
 * given properties to Block.
 */
package net.elrevan.watercore.mixin;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public abstract class LeavesBlockFix extends Block {
   public LeavesBlockFix(BlockBehaviour.Properties properties) {
      super(properties);
   }
}
