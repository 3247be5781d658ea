/*
 * Registers a hostile mob with its spawn rules, a client renderer and a box model. preInit
 * registers the entity class under ID 9 and adds it to four cold biomes. registerRenderers binds
 * the same class to a renderer that draws ModelChopper with one texture. The entity sets its AI
 * lists in its constructor and its attribute values when the game builds its attributes. The model
 * places every part once in its constructor and draws them all on each render call.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_tonyTonyChopperOp extends animepets.ModElement {
	/**
	 * Passed as the mod-local entity ID, so it must differ from every other entity this mod
	 * registers, such as the voltorb's 15.
	 */
	public static int mobid = 9;
	public static int mobid2 = 10;

	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1 and velocity updates
		// on, then the two spawn egg colours as packed ints; the entity name matches the path of
		// the registry name.
		EntityRegistry.registerModEntity(new ResourceLocation("animepets:tonytonychopperop"),
				EntitytonyTonyChopperOp.class, "tonytonychopperop", mobid, instance, 64, 1, true, -3368704, -3407770);
		// Each biome is looked up by name in the biome registry, giving one array entry per name,
		// four in all.
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("frozen_river")), };
		// Spawn weight 1 with a group size of exactly one (minimum 1, maximum 1), filed under the
		// creature category even though the class extends EntityMob.
		EntityRegistry.addSpawn(EntitytonyTonyChopperOp.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public void registerRenderers() {
		// The model is created once here and shared by every rendered entity of this class; the
		// final 0 is the shadow size, so no shadow is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChopper(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// Returns a new location on every call for the same single texture, whatever the
				// entity's state.
				return new ResourceLocation("chopper (op).png");
			}
		};
		// Keyed by the same class registered in preInit, which is what links this renderer to
		// those spawned entities.
		RenderingRegistry.registerEntityRenderingHandler(EntitytonyTonyChopperOp.class, customRender);
	}
	/**
	 * Hostile entity whose behaviour comes from the AI lists set in its constructor and the
	 * attribute values set below.
	 */
	public static class EntitytonyTonyChopperOp extends EntityMob {

		public EntitytonyTonyChopperOp(World world) {
			super(world);

			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 12;
			field_70178_ae = false;
			func_94061_f(false);
			// The hurt-by-target task goes in a separate list from the movement and attack tasks,
			// so being hurt is how it gets a target; true also lets it call nearby mobs of its
			// kind to help.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			// The numbers are priorities, with lower numbers preferred when tasks conflict, so
			// wander at 2 ranks above melee attack at 5.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// 1.2 is the chase speed multiplier, and true keeps it chasing the target after losing
			// sight of it.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the item in a one-item stack only to read the same item back, so the result
			// equals that item constant.
			return new ItemStack(Items.field_151116_aA, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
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
		protected void func_110147_ax() {
			// The super call must run first, because it registers the attributes these lines set,
			// and looking up an unregistered attribute gives null.
			super.func_110147_ax();
			// 0.4 base movement speed.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			// Sets this attribute's base value to 140, above the voltorb's 80.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(140);
			// The null check skips the damage value of 5, rather than throwing, when the attribute
			// is not registered.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Model of 21 separate boxes in model units; each part's final place is its rotation point
	 * plus its box offset.
	 */
	public static class ModelChopper extends ModelBase {
		ModelRenderer Chapeu1;
		ModelRenderer Chapeu2;
		ModelRenderer Chifre7;
		ModelRenderer Chifre6;
		ModelRenderer Chifre8;
		ModelRenderer Chifre5;
		ModelRenderer Chifre4;
		ModelRenderer Chifre3;
		ModelRenderer Chifre2;
		ModelRenderer Chifre1;
		ModelRenderer Chifre;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;

		public ModelChopper() {
			// Texture size 64 by 32, repeated on every part below; each part's texture offset plus
			// its unwrapped box must fit inside it.
			field_78090_t = 64;
			field_78089_u = 32;

			Chapeu1 = new ModelRenderer(this, 0, 21);
			// A 12 by 1 by 10 box from point (-6, -4, -5) spans x -6 to 6 and z -5 to 5, so it is
			// centred. Its unwrapped texture is 2*(10+12) = 44 wide and 10+1 = 11 tall, so
			// starting at v 21 it ends exactly at the bottom edge, 32.
			Chapeu1.func_78789_a(0F, 0F, 0F, 12, 1, 10);
			Chapeu1.func_78793_a(-6F, -4F, -5F);
			Chapeu1.func_78787_b(64, 32);
			Chapeu1.field_78809_i = true;
			setRotation(Chapeu1, 0F, 0F, 0F);
			Chapeu2 = new ModelRenderer(this, 0, 20);
			// This 8 by 4 by 8 box from (-4, -8, -4) spans y -8 to -4 and ends where Chapeu1
			// begins at y -4, so the two stack with no gap.
			Chapeu2.func_78789_a(0F, 0F, 0F, 8, 4, 8);
			Chapeu2.func_78793_a(-4F, -8F, -4F);
			Chapeu2.func_78787_b(64, 32);
			Chapeu2.field_78809_i = true;
			setRotation(Chapeu2, 0F, 0F, 0F);
			// The side pieces all share texture offset (50, 16), so they draw from the same
			// texture pixels.
			Chifre7 = new ModelRenderer(this, 50, 16);
			Chifre7.func_78789_a(0F, 0F, 0F, 4, 1, 1);
			// From x 4 this 4-wide box spans x 4 to 8; Chifre3 below is its counterpart at x -8 to
			// -4.
			Chifre7.func_78793_a(4F, -6F, -1F);
			Chifre7.func_78787_b(64, 32);
			Chifre7.field_78809_i = true;
			setRotation(Chifre7, 0F, 0F, 0F);
			Chifre6 = new ModelRenderer(this, 50, 16);
			Chifre6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Chifre6.func_78793_a(6F, -8F, -1F);
			Chifre6.func_78787_b(64, 32);
			Chifre6.field_78809_i = true;
			setRotation(Chifre6, 0F, 0F, 0F);
			Chifre8 = new ModelRenderer(this, 50, 16);
			Chifre8.func_78789_a(0F, 0F, 0F, 3, 1, 1);
			Chifre8.func_78793_a(5F, -8F, -1F);
			Chifre8.func_78787_b(64, 32);
			Chifre8.field_78809_i = true;
			setRotation(Chifre8, 0F, 0F, 0F);
			Chifre5 = new ModelRenderer(this, 50, 16);
			Chifre5.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			Chifre5.func_78793_a(8F, -10F, -1F);
			Chifre5.func_78787_b(64, 32);
			Chifre5.field_78809_i = true;
			setRotation(Chifre5, 0F, 0F, 0F);
			Chifre4 = new ModelRenderer(this, 50, 16);
			Chifre4.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			Chifre4.func_78793_a(4F, -10F, -1F);
			Chifre4.func_78787_b(64, 32);
			Chifre4.field_78809_i = true;
			setRotation(Chifre4, 0F, 0F, 0F);
			Chifre3 = new ModelRenderer(this, 50, 16);
			Chifre3.func_78789_a(0F, 0F, 0F, 4, 1, 1);
			Chifre3.func_78793_a(-8F, -6F, -1F);
			Chifre3.func_78787_b(64, 32);
			Chifre3.field_78809_i = true;
			setRotation(Chifre3, 0F, 0F, 0F);
			Chifre2 = new ModelRenderer(this, 50, 16);
			// The box offset of 1 shifts this cube, so from point -8 it spans x -7 to -6 instead
			// of -8 to -7.
			Chifre2.func_78789_a(1F, 0F, 0F, 1, 1, 1);
			Chifre2.func_78793_a(-8F, -7F, -1F);
			Chifre2.func_78787_b(64, 32);
			Chifre2.field_78809_i = true;
			setRotation(Chifre2, 0F, 0F, 0F);
			Chifre1 = new ModelRenderer(this, 50, 16);
			Chifre1.func_78789_a(0F, 0F, 0F, 5, 1, 1);
			Chifre1.func_78793_a(-9F, -8F, -1F);
			Chifre1.func_78787_b(64, 32);
			Chifre1.field_78809_i = true;
			setRotation(Chifre1, 0F, 0F, 0F);
			Chifre = new ModelRenderer(this, 50, 16);
			Chifre.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Chifre.func_78793_a(-9F, -10F, -1F);
			Chifre.func_78787_b(64, 32);
			Chifre.field_78809_i = true;
			setRotation(Chifre, 0F, 0F, 0F);
			Shape1 = new ModelRenderer(this, 50, 16);
			// Offset and point add: x 3 + (-8) = -5 and y -9 + (-1) = -10, so this 1 by 2 cube
			// spans x -5 to -4 and y -10 to -8.
			Shape1.func_78789_a(3F, -9F, -1F, 1, 2, 1);
			Shape1.func_78793_a(-8F, -1F, 0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 60, 21);
			// Likewise y -10 + 5 = -5, placing this cube at y -5 to -4 despite a rotation point at
			// y 5.
			Shape2.func_78789_a(0F, -10F, 0F, 1, 1, 1);
			Shape2.func_78793_a(4F, 5F, -2F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 60, 21);
			Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape3.func_78793_a(-5F, -5F, -2F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 33, 23);
			Shape4.func_78789_a(0F, 0F, 0F, 10, 4, 5);
			// This 10 by 4 by 5 box from (-5, 13, -2) spans y 13 to 17, filling the gap between
			// the body's bottom at 13 and the legs' top at 17.
			Shape4.func_78793_a(-5F, 13F, -2F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			head = new ModelRenderer(this, 28, 0);
			// Box offset (-4, -8, -4) plus point (-1, 5, 0) gives x -5 to 5, y -3 to 5 and z -4 to
			// 4. The texture strip is 2*(8+10) = 36 wide, so starting at u 28 it ends exactly at
			// 64.
			head.func_78789_a(-4F, -8F, -4F, 10, 8, 8);
			head.func_78793_a(-1F, 5F, 0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 0, 0);
			// Spans x -5 to 5, y 1 to 13 and z -2 to 3, the same width and depth as Shape4 beneath
			// it.
			body.func_78789_a(-4F, 0F, -2F, 10, 12, 5);
			body.func_78793_a(-1F, 1F, 0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			rightarm = new ModelRenderer(this, 41, 13);
			rightarm.func_78789_a(-3F, -2F, -2F, 2, 8, 2);
			rightarm.func_78793_a(-4F, 10F, 1.5F);
			rightarm.func_78787_b(64, 32);
			rightarm.field_78809_i = true;
			// The z angle is in radians: 0.7807508 is about 44.7 degrees, while the left arm's
			// -0.9863635 is about -56.5 degrees, so the pose is not mirrored.
			setRotation(rightarm, 0F, 0F, 0.7807508F);
			leftarm = new ModelRenderer(this, 41, 13);
			leftarm.func_78789_a(-1F, -2F, -2F, 2, 8, 2);
			leftarm.func_78793_a(5F, 8F, 1.5F);
			leftarm.func_78787_b(64, 32);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, -0.9863635F);
			rightleg = new ModelRenderer(this, 0, 1);
			rightleg.func_78789_a(-2F, 0F, -2F, 3, 7, 4);
			// Both legs span y 17 to 24; this one covers x -4 to -1 and the left leg x 1 to 4.
			rightleg.func_78793_a(-2F, 17F, 0F);
			rightleg.func_78787_b(64, 32);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 1);
			leftleg.func_78789_a(-2F, 0F, -2F, 3, 7, 4);
			leftleg.func_78793_a(3F, 17F, 0F);
			leftleg.func_78787_b(64, 32);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part is drawn on its own with the same last argument, because none is attached
			// as a child of another. A new part must be both created in the constructor and listed
			// here to appear.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Chapeu1.func_78785_a(f5);
			Chapeu2.func_78785_a(f5);
			Chifre7.func_78785_a(f5);
			Chifre6.func_78785_a(f5);
			Chifre8.func_78785_a(f5);
			Chifre5.func_78785_a(f5);
			Chifre4.func_78785_a(f5);
			Chifre3.func_78785_a(f5);
			Chifre2.func_78785_a(f5);
			Chifre1.func_78785_a(f5);
			Chifre.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
		}

		/**
		 * Writes the three angles in radians directly; the constructor calls it for every part,
		 * with zeros except for the arms.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
}
