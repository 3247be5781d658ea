// Stand-in for Forge's class of this name: a sound event registered here is the game's under its registry name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * A sound with no registry name is accepted here, while Forge throws.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = sound -> SoundEvent.field_187505_a
			.func_82595_a(sound.getRegistryName(), sound);
}
