// Plays the host: breaks a vein, prints the drops and what is left.
import net.mcreator.veinstrain.procedures.ExtendedVeinsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Veins {
	public static void main(String[] args) {
		LevelAccessor world = new LevelAccessor();
		// This one state sits at three positions, each equal to the ore argument.
		BlockState ore = new BlockState(new Block());
		world.put(new BlockPos(0, 0, 0), ore);
		world.put(new BlockPos(2, 2, 0), ore);
		world.put(new BlockPos(5, 2, 0), ore);
		// A new Block keeps Object's identity equals, so this state differs from ore.
		world.put(new BlockPos(1, 0, 0), new BlockState(new Block()));
		ExtendedVeinsProcedure.execute(world, 0.5, 0, 0, ore, 9, 9, 9);
		// keySet lists the positions still filled, in HashMap order.
		System.out.println("left: " + world.keySet());
	}
}
