// Stand-in for Minecraft's class of this name: a sound, and the registry of sounds by name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	/**
	 * The name is dropped here, while Minecraft's SoundEvent keeps it.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
