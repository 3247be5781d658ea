/*
 * Registers a creature under the animepets mod, adds it to natural spawning in one biome, and
 * supplies its client renderer and box model. preInit registers the entity class with mob id 3,
 * then adds its spawn entry; registerRenderers binds an anonymous RenderLiving built on
 * ModelPikachu to the same class. EntitypikachuSPk sets up its AI tasks in the constructor and its
 * attribute base values in func_110147_ax, and func_70652_k reads the value set there as its hit
 * damage. ModelPikachu builds its parts once and, on each draw, first recomputes the two animated
 * leg angles and then draws every part at the given scale.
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_pikachuSPk extends animepets.ModElement {
	/**
	 * Numeric id passed to registerModEntity; Forge needs it to differ from the id of every other
	 * entity this mod registers.
	 */
	public static int mobid = 3;
	public static int mobid2 = 4;

	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come, in Forge's order, tracking range 64, update frequency 1,
		// velocity updates on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("animepets:pikachuspk"), mcreator_pikachuSPk.EntitypikachuSPk.class,
				"pikachuspk", mobid, instance, 64, 1, true, -13312, -65536);

		// The biome is looked up by name in the registry, so the spawn list holds exactly one
		// entry.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Weight 1 with a group minimum and maximum of 1 means each spawn places a single
		// creature, counted in the MONSTER category.
		EntityRegistry.addSpawn(mcreator_pikachuSPk.EntitypikachuSPk.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SuppressWarnings("deprecation")
	public void registerRenderers() {
		// The trailing 0F is the shadow size given to RenderLiving; the overridden method gives
		// every instance the same texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_pikachuSPk.ModelPikachu(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("pikachu s.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_pikachuSPk.EntitypikachuSPk.class, customRender);
	}

	public static class EntitypikachuSPk extends EntityCreature {
		public EntitypikachuSPk(World world) {
			super(world);

			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The first list gets the retaliation task and the second gets movement and combat.
			// Within a list a lower number means a higher priority, so wandering at 2 is favoured
			// over the melee attack at 5 when they compete.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));

			// The melee chase runs at 1.2 times base speed, and the true flag keeps it pursuing a
			// target that is out of sight.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
		}

		/**
		 * A one-item stack is built only to read its item back, so the result is the item itself.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151137_ax, 1)).func_77973_b();
		}

		/**
		 * Each call looks the sound up by name in the animepets namespace of the registry instead
		 * of caching it.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animepets:Pikachu1"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animepets:Pikachu2"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animepets:Pikachu3"));
		}

		/**
		 * Returns a fixed 1F, so the three sounds above play at unscaled volume.
		 */
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * The damage comes from the attribute set in func_110147_ax, so each hit passes 5 to the
		 * target, and the target's own result is returned.
		 */
		public boolean func_70652_k(Entity entity) {
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		/**
		 * The superclass setup runs first so that the default attributes exist before their base
		 * values are overwritten below.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			// Attack damage is not a default attribute of EntityCreature, so it is registered
			// above before it is set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	public static class ModelPikachu extends ModelBase {
		ModelRenderer head;

		ModelRenderer body;

		ModelRenderer leg1;

		ModelRenderer leg2;

		ModelRenderer leg3;

		ModelRenderer leg4;

		ModelRenderer horn1;

		ModelRenderer horn2;

		ModelRenderer udders;

		ModelRenderer Shape1;

		ModelRenderer Shape2;

		public ModelPikachu() {
			// Texture size of the model; each part below repeats the same 256 by 256 so its
			// texture coordinates line up.
			field_78090_t = 256;
			field_78089_u = 256;

			// The two ints in each ModelRenderer constructor are the texture offset, so parts with
			// the same offset, such as leg1 and leg2 at 0,16, draw from the same region.
			head = new ModelRenderer(this, 40, 17);
			head.func_78789_a(-4F, -4F, -6F, 9, 9, 7);
			head.func_78793_a(-1F, 11F, -9F);
			head.func_78787_b(256, 256);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);

			body = new ModelRenderer(this, 113, 4);
			body.func_78789_a(-6F, -10F, -7F, 11, 15, 7);
			body.func_78793_a(0F, 11F, 2F);
			body.func_78787_b(256, 256);
			body.field_78809_i = true;
			// The x angle is just over pi/2, so the tall body box is tipped to lie along the
			// creature.
			setRotation(body, 1.589722F, 0F, 0F);

			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(-3F, 0F, -2F, 3, 7, 4);
			leg1.func_78793_a(-3F, 17F, 5F);
			leg1.func_78787_b(256, 256);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);

			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(-1F, 0F, -2F, 3, 7, 4);
			leg2.func_78793_a(3F, 17F, 5F);
			leg2.func_78787_b(256, 256);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);

			leg3 = new ModelRenderer(this, 0, 33);
			leg3.func_78789_a(-3F, 0F, -3F, 3, 6, 4);
			leg3.func_78793_a(-3F, 18F, -5F);
			leg3.func_78787_b(256, 256);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);

			leg4 = new ModelRenderer(this, 0, 33);
			leg4.func_78789_a(-1F, 0F, -3F, 3, 6, 4);
			leg4.func_78793_a(3F, 18F, -5F);
			leg4.func_78787_b(256, 256);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0F);

			horn1 = new ModelRenderer(this, 22, 0);
			horn1.func_78789_a(-4F, -5F, -4F, 2, 3, 2);
			// Both horns share this rotation point; their boxes differ only in x offset, -4
			// against 3, which puts them on either side.
			horn1.func_78793_a(-1F, 9F, -7F);
			horn1.func_78787_b(256, 256);
			horn1.field_78809_i = true;
			setRotation(horn1, 0F, 0F, 0F);

			horn2 = new ModelRenderer(this, 22, 12);
			horn2.func_78789_a(3F, -5F, -4F, 2, 3, 2);
			horn2.func_78793_a(-1F, 9F, -7F);
			horn2.func_78787_b(256, 256);
			horn2.field_78809_i = true;
			setRotation(horn2, 0F, 0F, 0F);

			udders = new ModelRenderer(this, 89, 0);
			udders.func_78789_a(-2F, -3F, 0F, 1, 2, 2);
			udders.func_78793_a(1F, 11F, 10F);
			udders.func_78787_b(256, 256);
			udders.field_78809_i = true;
			// 1.570796 is pi/2, a quarter turn about x.
			setRotation(udders, 1.570796F, 0F, 0F);

			Shape1 = new ModelRenderer(this, 100, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 1, 5, 2);
			Shape1.func_78793_a(-1F, 5F, 8F);
			Shape1.func_78787_b(256, 256);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);

			Shape2 = new ModelRenderer(this, 71, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 1, 4, 5);
			Shape2.func_78793_a(-1F, 3F, 9F);
			Shape2.func_78787_b(256, 256);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are recomputed before any part is drawn, so the legs show this frame's swing
			// rather than the last one's.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);

			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			horn1.func_78785_a(f5);
			horn2.func_78785_a(f5);
			udders.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly; only the constructor calls it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// swing the two hind legs in opposite phase while walking
			this.leg2.field_78795_f = -MathHelper.func_76134_b(f) * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f) * f1;
		}
	}
}
