// Stand-in for Minecraft's class of this name: the vanilla items that the mod drops.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151114_aO = item("glowstone_dust");
	public static final Item field_151147_al = item("porkchop");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_185161_cS = item("chorus_fruit");

	private static Item item(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
