/*
 * Registers a second mob the same way: an entity under ID 15 that spawns only in the desert, a
 * renderer that binds it to a one-box model, and an entity class based on EntityCreature. Since
 * that base does not register melee damage, the class registers the attribute itself and reads it
 * back when attacking. On death it gathers its block position and world into a map and hands it to
 * a separate procedure class.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Same registration pattern as the other mobs; this entity is an EntityCreature and runs a
 * procedure on death.
 */
public class mcreator_voltorbPk extends animepets.ModElement {
	public static int mobid = 15;
	public static int mobid2 = 16;

	public void preInit(FMLPreInitializationEvent event) {
		// Same tracking range, update frequency and velocity flag as the other mob; only the ID,
		// names and egg colours differ.
		EntityRegistry.registerModEntity(new ResourceLocation("animepets:voltorbpk"), EntityvoltorbPk.class,
				"voltorbpk", mobid, instance, 64, 1, true, -3589317, -131587);
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q
				.func_82594_a(new ResourceLocation("desert")), };
		// Spawn weight 1 in groups of 2 to 4, in the desert only, since the array holds a single
		// entry.
		EntityRegistry.addSpawn(EntityvoltorbPk.class, 1, 2, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public void registerRenderers() {
		// Shadow size 0 again, so no shadow is drawn under this mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVoltorb(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("voltorb pk.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityvoltorbPk.class, customRender);
	}
	public static class EntityvoltorbPk extends EntityCreature {
		/**
		 * Uses the same AI list as the other melee mobs. Retaliation is its only way to get a target,
		 * so it attacks only after being hurt.
		 */
		public EntityvoltorbPk(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		protected Item func_146068_u() {
			// Same stack round trip as the other mob, so the result is that item constant.
			return new ItemStack(Items.field_151137_ax, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The ambient sound is the only one here looked up by a named location.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("animepets:VoltorbS"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first, and the procedure is called after it.
			super.func_70645_a(source);
			// Floored before the cast, so at -3.7 the block is -4, the one the voltorb stands in.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			World world = field_70170_p;
			// Keys are plain strings, with boxed Integer coordinates and the World object as
			// values; renaming a key changes what the procedure finds under that name.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			mcreator_voltorbPkMobDies.executeProcedure(dependencies);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage is the attribute's current value cast to float, 5 when nothing modifies it,
			// and the result is whether the target took the hit. This relies on the attribute
			// being registered in the method below; otherwise the lookup returns nothing to read.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Base values 0.3 and 80 are below the other mob's 0.4 and 140.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			// EntityCreature does not register attack damage itself, unlike EntityMob, so it is
			// registered above before it is set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Model made of a single box on a 128 by 128 texture.
	 */
	public static class ModelVoltorb extends ModelBase {
		ModelRenderer Shape1;

		public ModelVoltorb() {
			field_78090_t = 128;
			field_78089_u = 128;

			Shape1 = new ModelRenderer(this, 0, 0);
			// This 10 by 9 by 10 box from (-5, 9, -5) spans x and z -5 to 5 and y 9 to 18. Its
			// unwrapped texture, 2*(10+10) = 40 by 10+9 = 19, fits inside the 128 by 128 texture.
			Shape1.func_78789_a(0F, 0F, 0F, 10, 9, 10);
			Shape1.func_78793_a(-5F, 9F, -5F);
			Shape1.func_78787_b(128, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// With only one part, this single render call draws the whole model.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
		}

		/**
		 * Called once with all zeros, so this class never rotates the box.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
}
