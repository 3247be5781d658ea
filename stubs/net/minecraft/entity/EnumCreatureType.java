// Stand-in for Minecraft's enum of this name.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Only two of Minecraft's four creature types exist here.
	 */
	MONSTER, CREATURE
}
