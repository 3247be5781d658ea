// Stand-in for Minecraft's class of this name.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String type) {
	}
}
