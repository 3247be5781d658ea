package mod.mcreator;

import java.util.HashMap;

import net.minecraft.world.World;

/**
 * Runs when a voltorb dies: it self-destructs where it stood, breaking blocks like a creeper.
 */
public class mcreator_voltorbPkMobDies {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each of x, y and z must be an Integer; a missing one throws NullPointerException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72876_a(null, x, y, z, 3, true);
	}
}
