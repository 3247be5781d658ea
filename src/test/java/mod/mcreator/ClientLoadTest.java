/*
 * Checks, after one client load of the mod, what the game classes kept of its mobs: registrations,
 * spawns, renderers, hits, poses, textures, sounds and the voltorb's death. The load runs once for
 * the class, so every test reads the same static registries. Each test makes its own World, so the
 * events it asserts come only from its own entities.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/** The mod loaded as a client, through its event handlers as Forge loads it. */
public class ClientLoadTest {

	/**
	 * Runs once before all tests, which read the static registrations, biomes, renderers and
	 * sounds this load leaves.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Example.load(true);
	}

	@Test
	public void loadingRegistersTheNineMobsUnderTheModWithDistinctIds() {
		List<String> names = new ArrayList<>();
		Set<Integer> ids = new HashSet<>();
		// Names are kept in iteration order, so the list below checks registration order too; ids
		// go into a set, so any repeated id leaves it smaller than 9.
		for (EntityRegistry.Registration registration : EntityRegistry.registrations) {
			names.add(registration.name.toString());
			ids.add(registration.id);
			assertNotNull(registration.mod);
			// The owning mod must be the very object the load stored in animepets.instance.
			assertSame(animepets.instance, registration.mod);
		}
		assertEquals(Arrays.asList("animepets:pikachupk", "animepets:pikachuspk", "animepets:agumondg",
				"animepets:blackagumondg", "animepets:tonytonychopperop", "animepets:voltorbpk", "animepets:hawknnt",
				"animepets:koffingpk", "animepets:happyft"), names);
		assertEquals(9, ids.size());
	}

	@Test
	public void eachMobSpawnsInItsBiomesWithItsWeightGroupAndType() {
		// Each part reads biome, weight, min-max group and creature type: pikachu spawns in desert
		// with weight 1, in groups of 1 to 3, as a CREATURE.
		assertEquals("desert 1 1-3 CREATURE; ", spawns(mcreator_pikachuPk.EntitypikachuPk.class));
		assertEquals("desert 1 1-1 MONSTER; ", spawns(mcreator_pikachuSPk.EntitypikachuSPk.class));
		assertEquals("extreme_hills 1 1-2 CREATURE; ", spawns(mcreator_agumonDg.EntityagumonDg.class));
		assertEquals("extreme_hills 1 1-1 MONSTER; ", spawns(mcreator_blackAgumonDg.EntityblackAgumonDg.class));
		assertEquals("frozen_ocean 1 1-1 CREATURE; frozen_river 1 1-1 CREATURE; ice_flats 1 1-1 CREATURE; "
				+ "ice_mountains 1 1-1 CREATURE; ", spawns(mcreator_tonyTonyChopperOp.EntitytonyTonyChopperOp.class));
		assertEquals("desert 1 2-4 CREATURE; ", spawns(mcreator_voltorbPk.EntityvoltorbPk.class));
		assertEquals("plains 1 1-1 CREATURE; ", spawns(mcreator_hawkNNT.EntityhawkNNT.class));
		assertEquals("swampland 1 1-2 CREATURE; ", spawns(mcreator_koffingPk.EntitykoffingPk.class));
		assertEquals("plains 1 1-1 CREATURE; ", spawns(mcreator_happyFT.EntityhappyFT.class));
	}

	/**
	 * Appends "biome weight min-max type; " for every biome and creature type whose spawn map
	 * lists the class, with "minecraft:" cut from the biome name; a class spawning nowhere gives
	 * an empty string.
	 */
	private static String spawns(Class<? extends EntityLiving> entityClass) {
		StringBuilder found = new StringBuilder();
		for (Biome biome : Biome.field_185377_q)
			biome.spawns.forEach((type, entries) -> {
				int[] spawn = entries.get(entityClass);
				if (spawn != null)
					found.append(String.format("%s %d %d-%d %s; ", Biome.field_185377_q.func_177774_c(biome).toString()
							.replace("minecraft:", ""), spawn[0], spawn[1], spawn[2], type));
			});
		return found.toString();
	}

	@Test
	public void aClientLoadRegistersARendererForEachMob() {
		Set<Class<?>> registered = new HashSet<>();
		for (EntityRegistry.Registration registration : EntityRegistry.registrations)
			registered.add(registration.entityClass);
		// Comparing key sets requires a renderer for every registered class and for no other
		// class.
		assertEquals(registered, Minecraft.func_71410_x().func_175598_ae().field_78729_o.keySet());
	}

	@Test
	public void attributesFollowTheClassAndAKilledMobDropsItsItem() {
		World world = new World();
		EntityLiving chopper = new mcreator_tonyTonyChopperOp.EntitytonyTonyChopperOp(world);
		assertEquals(5, chopper.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertEquals(0.4, chopper.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		// Health starts at the max health the class sets; a delta of 0 makes all three checks
		// exact.
		assertEquals(140, chopper.func_110143_aJ(), 0);
		// A hit of 140 takes all its health at once; an event list holding only the drop also
		// shows no death sound was recorded.
		chopper.func_70097_a(new DamageSource("generic"), 140);
		assertEquals(Arrays.asList("drop minecraft:leather"), world.events);
	}

	/** Each mob with a melee attack task hits a target, as the task does when it reaches it. */
	@Test
	public void eachMeleeMobHurtsWhatItHitsByItsAttackDamage() {
		World world = new World();
		EntityLiving[] mobs = { new mcreator_pikachuPk.EntitypikachuPk(world),
				new mcreator_pikachuSPk.EntitypikachuSPk(world), new mcreator_agumonDg.EntityagumonDg(world),
				new mcreator_blackAgumonDg.EntityblackAgumonDg(world),
				new mcreator_tonyTonyChopperOp.EntitytonyTonyChopperOp(world),
				new mcreator_voltorbPk.EntityvoltorbPk(world), new mcreator_koffingPk.EntitykoffingPk(world) };
		// damage[i] pairs with mobs[i]: koffing hits for 2, the rest for 5.
		float[] damage = { 5, 5, 5, 5, 5, 5, 2 };
		for (int i = 0; i < mobs.length; i++) {
			// A fresh target each round starts at full health, so the health lost equals this one
			// hit.
			EntityLiving target = new mcreator_happyFT.EntityhappyFT(world);
			float health = target.func_110143_aJ();
			// A class that does not override the hit returns false and fails here, named by the
			// message.
			assertTrue(mobs[i].getClass().getSimpleName(), mobs[i].func_70652_k(target));
			assertEquals(health - damage[i], target.func_110143_aJ(), 0);
		}
	}

	@Test
	public void walkingModelsSwingTheirLegsAgainstEachOtherAndHangStraightAtRest() {
		// Rendering fixes limb swing at 0, so each expected angle is just plus or minus the
		// amount: 1 mid-walk, where paired limbs point opposite ways, and 0 at rest.
		for (float amount : new float[] { 1, 0 }) {
			mcreator_happyFT.ModelFairyTst happy = (mcreator_happyFT.ModelFairyTst) Example.render(
					new mcreator_happyFT.EntityhappyFT(new World()), amount).func_177087_b();
			assertEquals(-amount, happy.leftleg.field_78795_f, 1e-6);
			assertEquals(amount, happy.rightleg.field_78795_f, 1e-6);
			assertEquals(-amount, happy.rightarm.field_78795_f, 1e-6);
			assertEquals(amount, happy.leftarm.field_78795_f, 1e-6);
			mcreator_pikachuPk.ModelPikachu pikachu = (mcreator_pikachuPk.ModelPikachu) Example.render(
					new mcreator_pikachuPk.EntitypikachuPk(new World()), amount).func_177087_b();
			assertEquals(amount, pikachu.leg1.field_78795_f, 1e-6);
			assertEquals(-amount, pikachu.leg2.field_78795_f, 1e-6);
			mcreator_pikachuSPk.ModelPikachu pikachuS = (mcreator_pikachuSPk.ModelPikachu) Example.render(
					new mcreator_pikachuSPk.EntitypikachuSPk(new World()), amount).func_177087_b();
			assertEquals(amount, pikachuS.leg1.field_78795_f, 1e-6);
			assertEquals(-amount, pikachuS.leg2.field_78795_f, 1e-6);
		}
	}

	@Test
	public void eachRendererBindsATextureAsLargeAsItsModelSays() throws Exception {
		for (EntityRegistry.Registration registration : EntityRegistry.registrations) {
			RenderLivingBase<EntityLiving> render = Example.render(
					(EntityLiving) registration.entityClass.getConstructor(World.class).newInstance(new World()), 0);
			ModelBase model = render.func_177087_b();
			// boundTexture ends in the image's width x height, which must equal field_78090_t x
			// field_78089_u; a texture file that is not found ends in "missing" and fails.
			assertTrue(render.boundTexture,
					render.boundTexture.endsWith(".png " + model.field_78090_t + "x" + model.field_78089_u));
		}
	}

	@Test
	public void aKilledVoltorbExplodesAtItsBlockWithStrengthThree() {
		World world = new World();
		EntityLiving voltorb = new mcreator_voltorbPk.EntityvoltorbPk(world);
		// From x -3.7 and z 2.2 the explosion lands at -4 and 2, so the position is floored, not
		// truncated toward zero, which would give -3.
		voltorb.field_70165_t = -3.7;
		voltorb.field_70163_u = 64;
		voltorb.field_70161_v = 2.2;
		voltorb.func_70097_a(new DamageSource("generic"), voltorb.func_110143_aJ());
		assertTrue(world.events.contains("explosion at -4.0 64.0 2.0 strength 3.0 breaking blocks"));
	}

	@Test
	public void pikachuPlaysItsThreeSoundsHappyNoneAndEachRegisteredSoundShips() {
		// soundsPlayed plays ambient, hurt, then death, so pikachu1 is the ambient sound, pikachu2
		// the hurt sound and pikachu3 the death sound.
		assertEquals(Arrays.asList("animepets:pikachu1", "animepets:pikachu2", "animepets:pikachu3"),
				soundsPlayed(new mcreator_pikachuPk.EntitypikachuPk(new World())));
		assertEquals(Arrays.asList(), soundsPlayed(new mcreator_happyFT.EntityhappyFT(new World())));
		// The \A delimiter matches only at the start of input, so next() returns the whole file.
		String json = new Scanner(getClass().getResourceAsStream("/assets/animepets/sounds.json"), "UTF-8")
				.useDelimiter("\\A").next();
		for (SoundEvent sound : SoundEvent.field_187505_a) {
			// Registry names are lower-cased, so animepets:pikachu1 gives the path pikachu1, used
			// for both the JSON key and the .ogg file.
			String path = sound.getRegistryName().toString().replace("animepets:", "");
			assertTrue(path, json.contains("\"" + path + "\": {\"sounds\": [\"animepets:" + path + "\"]}"));
			assertNotNull(path, getClass().getResource("/assets/animepets/sounds/" + path + ".ogg"));
		}
	}

	/** Plays the entity's ambient sound, hurts it by 1 and kills it: the sounds its World then kept. */
	private static List<String> soundsPlayed(EntityLiving entity) {
		// Ambient sound first, then a hit of 1, then a hit equal to the health left, which brings
		// it to 0 and kills.
		entity.func_70642_aH();
		entity.func_70097_a(new DamageSource("generic"), 1);
		entity.func_70097_a(new DamageSource("generic"), entity.func_110143_aJ());
		List<String> sounds = new ArrayList<>();
		// Sound events read "sound <name> volume <v> from <class>", so word 1 is the registry
		// name; drop and other events are skipped.
		for (String event : entity.field_70170_p.events)
			if (event.startsWith("sound "))
				sounds.add(event.split(" ")[1]);
		return sounds;
	}
}
