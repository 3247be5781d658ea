/*
 * Registers a hostile creature entity, its spawn in one biome and its client renderer. preInit
 * registers the entity class under a numeric id and adds a monster-category spawn entry.
 * registerRenderers binds the entity class to a renderer that pairs the nested model with one
 * texture. The entity sets its size, AI tasks and attributes, and its melee hit deals exactly its
 * attack-damage attribute. The model creates nine boxes once and draws them all, in a fixed order,
 * on each render call.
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

public class mcreator_blackAgumonDg extends animepets.ModElement {

	/**
	 * Registry id 7, distinct from the id 5 that the other element in this mod uses.
	 */
	public static int mobid = 7;
	public static int mobid2 = 8;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Following the mod instance are tracking range 64, update frequency 1, velocity updates
		// on, and two ARGB spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("animepets:blackagumondg"), EntityblackAgumonDg.class,
				"blackagumondg", mobid, instance, 64, 1, true, 0xff666666, 0xff33ff00);

		// The biome is fetched from the biome registry by name and becomes the only entry in the
		// spawn list.
		Biome[] spawnBiomes = { Biome.field_185377_q
				.func_82594_a(new ResourceLocation("extreme_hills")) };
		// Weight 1 with groups of exactly one, counted in the monster category, so it competes
		// with hostile spawns rather than passive ones.
		EntityRegistry.addSpawn(EntityblackAgumonDg.class, 1, 1, 1,
				EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {

		// Built from the client render manager and this file's model, with shadow size 0, which
		// means no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft
				.func_71410_x().func_175598_ae(),
				new mcreator_blackAgumonDg.ModelAgumon(), 0f) {

			protected ResourceLocation func_110775_a(Entity entity) {
				// With no colon in the path, the location falls in the default minecraft
				// namespace; the same texture is used for every instance.
				return new ResourceLocation("black agumon dg.png");
			}

		};
		// A single renderer object serves all instances of this entity class.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityblackAgumonDg.class, customRender);
	}

	public static class EntityblackAgumonDg
			extends EntityCreature {
		public EntityblackAgumonDg(World world) {
			super(world);

			// A hitbox 0.6 blocks wide and 1.8 tall, 10 experience on death, no fire immunity, and
			// AI left enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			this.func_94061_f(false);

			// A hurt mob targets whoever hurt it, and the true flag rallies nearby mobs of the
			// same type as well.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			// Smaller numbers mean higher priority; melee at 5 moves at 1.2 toward the target
			// picked above and, with its true flag, keeps pursuing when sight is lost.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this,
					1.2D, true));

		}

		protected Item func_146068_u() {
			// Only the item is taken from the stack, so its count of 1 never changes the drop.
			return (new ItemStack(Items.field_151114_aO, 1)).func_77973_b();
		}

		/**
		 * Each of the three sound getters does a fresh registry lookup by name on every call.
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
			// A volume of 1 means normal loudness for this mob's sounds.
			return 1F;
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage dealt is the attack-damage value, 5 after the setup below, and the boolean is
			// whether the target took the hit.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			// The base attributes must exist first, so super runs before any value is changed.
			super.func_110147_ax();
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Speed becomes 0.4 and maximum health 100 points, or 50 hearts.
			this.func_110148_a(
					SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.4);
			this.func_110148_a(
					SharedMonsterAttributes.field_111267_a)
					.func_111128_a(100);
			// A plain creature does not register attack damage by default, so it is registered
			// above before it is set.
			if (this.func_110148_a(
					SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(
						SharedMonsterAttributes.field_111264_e)
						.func_111128_a(5);
		}

	}

	/**
	 * Box model on a 256x256 texture; each part is given a texture offset (u, v), box origin and
	 * size, pivot point and mirror flag.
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
			// Relative to the pivot (-2, 2, 0), the head box covers x -4 to 8, y -8 to 1 and z -4
			// to 3.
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
			// Both arms lean about -0.1135 radians around x, near 6.5 degrees.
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
			// The two 4x2x6 boxes at y 22 cover x 2 to 6 and x -6 to -2, placed symmetrically
			// about x 0.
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
			// Angles are refreshed before drawing starts because every part renders with its
			// angles as they stand; f5 scales each part.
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
			// Values are radians and overwrite any previous angle rather than accumulating.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

	}

}
