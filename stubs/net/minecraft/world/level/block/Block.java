// Stand-in for Minecraft's Block: a block type, compared by identity.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	/**
	 * Only prints; Minecraft spawns the block's item drops here.
	 */
	public static void dropResources(BlockState state, LevelAccessor world, BlockPos pos, Object blockEntity) {
		System.out.println("drop at " + pos);
	}
}
