// Stand-in for Minecraft's LevelAccessor: the world's block states by position; air holds no block.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor extends HashMap<BlockPos, BlockState> {
	public BlockState getBlockState(BlockPos pos) {
		return getOrDefault(pos, new BlockState(null));
	}

	/**
	 * Ignores drop, unlike Minecraft, where true spawns the block's drops.
	 */
	public void destroyBlock(BlockPos pos, boolean drop) {
		remove(pos);
	}
}
