// Stand-in for Minecraft's class of this name: keeps what happens in it, in order.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	/** Items dropped, sounds played and explosions, in the order they happened. */
	public final List<String> events = new ArrayList<>();

	/**
	 * This only records the call, while Minecraft's World carries out the explosion.
	 */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		events.add("explosion at " + x + " " + y + " " + z + " strength " + strength
				+ (damagesTerrain ? " breaking blocks" : ""));
		return new Explosion();
	}
}
