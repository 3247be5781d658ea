// Stand-in for Minecraft's class of this name.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	/**
	 * The type is dropped here, while Minecraft keeps it.
	 */
	public DamageSource(String type) {
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob");
	}
}
