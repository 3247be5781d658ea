/*
 * Registers a creature entity, its natural spawn in one biome and its client renderer. preInit
 * registers the entity class under a numeric id and adds the spawn entry. registerRenderers binds
 * the entity class to a renderer built from the nested model and one fixed texture. The entity
 * sets its size, AI tasks and attributes, and overrides melee so that each hit deals exactly its
 * attack-damage attribute. The model builds nine boxes once in its constructor and draws them in a
 * fixed order on every render call.
 */
package mod.mcreator;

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

public class mcreator_agumonDg extends animepets.ModElement {

	/**
	 * Numeric entity id passed to the registry; the other element in this mod uses 7, so the two
	 * ids stay distinct.
	 */
	public static int mobid = 5;
	public static int mobid2 = 6;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1, velocity updates
		// enabled, and the two spawn egg colours as ARGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("animepets:agumondg"), EntityagumonDg.class,
				"agumondg", mobid, instance, 64, 1, true, 0xffffcc00, 0xff00ff00);

		// Looks the biome up by registry name; this one-element array is the only biome list the
		// spawn entry gets.
		Biome[] spawnBiomes = { Biome.field_185377_q
				.func_82594_a(new ResourceLocation("extreme_hills")) };
		// Spawn weight 1, group size 1 to 2, counted under the creature category rather than the
		// monster one.
		EntityRegistry.addSpawn(EntityagumonDg.class, 1, 1, 2,
				EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {

		// The renderer uses the client's render manager, this file's model and shadow size 0, so
		// no shadow is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft
				.func_71410_x().func_175598_ae(),
				new mcreator_agumonDg.ModelAgumon(), 0f) {

			// The path has no colon, so ResourceLocation places it in the default minecraft
			// namespace; every instance shares this one texture.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("agumon dg.png");
			}

		};
		// Every instance of the entity class is drawn by this single renderer object.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityagumonDg.class, customRender);
	}

	public static class EntityagumonDg
			extends EntityCreature {
		public EntityagumonDg(World world) {
			super(world);

			// Hitbox is 0.6 blocks wide and 1.8 tall; the mob drops 10 experience, is not
			// fire-immune and keeps its AI on.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			this.func_94061_f(false);

			// When hurt, the mob targets its attacker, and the true flag also calls nearby mobs of
			// the same type to help.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			// Lower priority numbers run first; the melee task at 5 attacks the target chosen
			// above at speed 1.2, and its true flag keeps it chasing a target it can no longer
			// see.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this,
					1.2D, true));

		}

		protected Item func_146068_u() {
			// Only the item is read back from the stack, so the count of 1 has no effect on drops.
			return (new ItemStack(Items.field_151114_aO, 1)).func_77973_b();
		}

		/**
		 * Ambient, hurt and death sounds are each looked up by name in the sound registry on every
		 * call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(
					new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(
					new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(
					new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			// Volume 1 plays this mob's sounds at normal loudness.
			return 1F;
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage equals the attribute's current value, 5 from the setup below, and the return
			// value says whether the target accepted the hit.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes exist before their values are overwritten
			// below.
			super.func_110147_ax();
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Movement speed is set to 0.4 and maximum health to 100 points, which is 50 hearts.
			this.func_110148_a(
					SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.4);
			this.func_110148_a(
					SharedMonsterAttributes.field_111267_a)
					.func_111128_a(100);
			// Attack damage is not among a plain creature's default attributes, so it is
			// registered above before the value 5 is set.
			if (this.func_110148_a(
					SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(
						SharedMonsterAttributes.field_111264_e)
						.func_111128_a(5);
		}

	}

	/**
	 * Block model on a 256x256 texture sheet; each part gets a texture offset (u, v), a box origin
	 * and size in model units, a pivot point and a mirror flag.
	 */
	public static class ModelAgumon extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer Shape3;
		ModelRenderer Shape1;
		ModelRenderer Shape2;

		public ModelAgumon() {
			field_78090_t = 256;
			field_78089_u = 256;
			head = new ModelRenderer(this, 0, 44);
			// The box spans x -4 to 8, y -8 to 1 and z -4 to 3, measured from the pivot at (-2, 2,
			// 0).
			head.func_78789_a(-4F, -8F, -4F, 12, 9, 7);
			head.func_78793_a(-2F, 2F, 0F);
			head.func_78787_b(256, 256);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 107, 8);
			body.func_78789_a(-4F, 0F, -2F, 12, 12, 7);
			body.func_78793_a(-2F, 3F, -2F);
			body.func_78787_b(256, 256);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			rightarm = new ModelRenderer(this, 81, 16);
			rightarm.func_78789_a(-3F, -2F, -2F, 4, 8, 4);
			rightarm.func_78793_a(-7F, 7F, -1F);
			rightarm.func_78787_b(256, 256);
			rightarm.field_78809_i = true;
			// The arms tilt about -0.1135 radians on x, roughly 6.5 degrees.
			setRotation(rightarm, -0.1135511F, 0F, 0F);
			leftarm = new ModelRenderer(this, 61, 22);
			leftarm.func_78789_a(-1F, -2F, -2F, 4, 8, 4);
			leftarm.func_78793_a(7F, 7F, -1F);
			leftarm.func_78787_b(256, 256);
			leftarm.field_78809_i = true;
			setRotation(leftarm, -0.1135515F, 0F, 0F);
			rightleg = new ModelRenderer(this, 3, 16);
			rightleg.func_78789_a(-2F, 0F, -2F, 4, 7, 4);
			rightleg.func_78793_a(-4F, 15F, 0F);
			rightleg.func_78787_b(256, 256);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 24, 16);
			leftleg.func_78789_a(-2F, 0F, -2F, 4, 7, 4);
			leftleg.func_78793_a(4F, 15F, 0F);
			leftleg.func_78787_b(256, 256);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 42, 46);
			Shape3.func_78789_a(0F, 0F, 0F, 12, 7, 6);
			Shape3.func_78793_a(-6F, -4F, -10F);
			Shape3.func_78787_b(256, 256);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape1 = new ModelRenderer(this, 0, 2);
			Shape1.func_78789_a(0F, 0F, 0F, 4, 2, 6);
			// Shape1 at x 2 with width 4 spans 2 to 6, and Shape2 at x -6 spans -6 to -2, so the
			// pair sits symmetric about x 0 at y 22.
			Shape1.func_78793_a(2F, 22F, -4F);
			Shape1.func_78787_b(256, 256);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 27, 2);
			Shape2.func_78789_a(0F, 0F, 0F, 4, 2, 6);
			Shape2.func_78793_a(-6F, 22F, -4F);
			Shape2.func_78787_b(256, 256);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Part angles are updated before any part is drawn, since each draw reads the angles
			// current at that moment; f5 is the scale passed to every part.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y,
				float z) {
			// Angles are in radians and replace any earlier value instead of adding to it.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

	}

}
