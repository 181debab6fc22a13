package net.mcreator.veinstrain.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ExtendedVeinsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, double dropX, double dropY,
			double dropZ) {
		double w = 0;
		double i = 0;
		double j = 0;
		// Break the block and drop its resources at the given drop position
		{
			BlockPos _pos = BlockPos.containing(x, y, z);
			Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(dropX, dropY, dropZ), null);
			// Destroying before the scan matters: the broken block no longer matches, so the
			// recursion cannot revisit it and ends.
			world.destroyBlock(_pos, false);
		}
		// Scan the surrounding 5x5x5 cube and continue the vein through matching blocks
		w = -2;
		for (int index3 = 0; index3 < 5; index3++) {
			i = -2;
			for (int index4 = 0; index4 < 5; index4++) {
				j = -2;
				for (int index5 = 0; index5 < 5; index5++) {
					// Matches by block type only, ignoring state properties; the centre offset
					// (0,0,0) is already gone.
					if (world.getBlockState(BlockPos.containing(x + w, y + i, z + j)).getBlock() == blockstate.getBlock()) {
						// Passes the same drop position on, so every drop in the vein gathers
						// there.
						execute(world, x + w, y + i, z + j, blockstate, dropX, dropY, dropZ);
					}
					j = j + 1;
				}
				i = i + 1;
			}
			w = w + 1;
		}
	}
}
