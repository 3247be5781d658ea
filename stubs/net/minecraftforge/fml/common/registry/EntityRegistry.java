// Stand-in for Forge's class of this name: keeps each mod entity's registration and adds its spawns to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/**
 * Records each mod entity registration and writes spawn entries into biomes; unlike Forge, it
 * drops entityName, updateFrequency and sendsVelocityUpdates, which Forge uses for the entity
 * entry and its tracking.
 */
public class EntityRegistry {
	/** The registrations, in the order they were made. */
	public static final List<Registration> registrations = new ArrayList<>();

	/** One registered entity and its spawn egg. */
	public static class Registration {
		public final ResourceLocation name;
		public final Class<? extends Entity> entityClass;
		public final int id, trackingRange, eggPrimary, eggSecondary;
		public final Object mod;

		Registration(ResourceLocation name, Class<? extends Entity> entityClass, int id, Object mod, int trackingRange,
				int eggPrimary, int eggSecondary) {
			this.name = name;
			this.entityClass = entityClass;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates,
			int eggPrimary, int eggSecondary) {
		if (mod == null)
			throw new IllegalArgumentException("no mod object for entity " + registryName);
		registrations.add(new Registration(registryName, entityClass, id, mod, trackingRange, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes)
			biome.spawns.computeIfAbsent(typeOfCreature, type -> new LinkedHashMap<>()).put(entityClass,
					new int[] { weightedProb, min, max });
	}
}
