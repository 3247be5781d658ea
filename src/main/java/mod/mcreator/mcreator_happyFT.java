/*
 * Registers one creature type with Forge, gives it a plains spawn entry and pairs it with a
 * RenderLiving that draws a hand-placed box model. preInit registers the entity class under the id
 * in mobid and adds the spawn entry. registerRenderers ties the same class to an anonymous
 * renderer that draws ModelFairyTst with a fixed texture path. The entity sets its size, a few
 * fields and its AI tasks in the constructor, and sets its attribute bases in the attribute hook.
 * Each render pass of the model first poses the legs and arms from its float inputs, then draws
 * all fourteen parts.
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

public class mcreator_happyFT extends animepets.ModElement {
	/**
	 * Id passed to registerModEntity; Forge keys this mod's entities by it, so it must not repeat
	 * the ids other elements register.
	 */
	public static int mobid = 25;
	public static int mobid2 = 26;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id and mod instance come the tracking range 64, an update frequency of 1,
		// velocity updates switched on and the two spawn-egg colours as ARGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("animepets:happyft"), EntityhappyFT.class, "happyft", mobid,
				instance, 64, 1, true, 0xff0099cc, 0xffffffff);
		// The spawn list holds a single biome, looked up in the biome registry by the key plains.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) };
		// Weight 1 with both group bounds at 1 in the creature category, so each spawn group is
		// one entity.
		EntityRegistry.addSpawn(EntityhappyFT.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityhappyFT.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelFairyTst(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// A new location with the same path is built on every call, so all
						// entities of this type share one texture.
						return new ResourceLocation("happy ft.png");
					}
				});
	}
	public static class EntityhappyFT extends EntityCreature{
		public EntityhappyFT(World world) {
			super(world);
			func_70105_a(0.6f,1.8f);
            this.field_70728_aV = 10;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // This list holds only the hurt-by-target task at priority 1; its true argument also
            // calls nearby creatures of the same kind in on the attacker.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
            // Wander at speed 1.0, idle looking and swimming take priorities 2 to 4; when tasks
            // conflict, the lower number wins.
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		}
		
		/**
		 * Builds a one-item stack only to read its item back, so the result is the same item
		 * constant on every call.
		 */
		protected Item func_146068_u() {
            return new ItemStack(Items.field_151045_i, 1).func_77973_b();
        }
        
        /**
         * All three sound methods look up the same key in the same registry, so they return the
         * same value.
         */
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }
        
        public SoundEvent func_184601_bQ(final DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }
        
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }
        
        protected float func_70599_aP() {
            return 1.0f;
        }
        
        @Override
        protected void func_110147_ax() {
            // super runs first so that the base attributes exist before the values below are set
            // on them.
            super.func_110147_ax();
            // The first two attributes get base values 0.3 and 120.0.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120.0);
            // The third attribute is looked up and checked for null before being set to 8.0, so a
            // creature without it still finishes this method.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);
            }
        }
	}
	/**
	 * Fourteen boxes on one 256 by 256 sheet; R1 to R5 and RP1 form a chain of small tilted boxes
	 * whose points run from y 12 down to 9.5 while z rises from 2 to about 7.8.
	 */
	public static class ModelFairyTst extends ModelBase {
		ModelRenderer R1;
		ModelRenderer R2;
		ModelRenderer R3;
		ModelRenderer R4;
		ModelRenderer R5;
		ModelRenderer RP1;
		ModelRenderer O1;
		ModelRenderer O2;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;

		public ModelFairyTst() {
			// Both values are 256, matching the 256, 256 that every part passes below.
			field_78090_t = 256;
			field_78089_u = 256;

			// Each part follows the same steps: create it at a texture offset, add a box from
			// three float offsets and three integer sizes, place its point, give the sheet size,
			// set the boolean flag, then set its starting rotation in radians.
			R1 = new ModelRenderer(this, 0, 0);
			R1.func_78789_a(0f, 0f, 0f, 1, 1, 2);
			R1.func_78793_a(0f, 12f, 2f);
			R1.func_78787_b(256, 256);
			R1.field_78809_i = true;
			setRotation(R1, 0.2230717f, 0f, 0f);
			R2 = new ModelRenderer(this, 0, 0);
			R2.func_78789_a(0f, 0f, 0f, 1, 1, 2);
			R2.func_78793_a(0f, 11.8f, 3f);
			R2.func_78787_b(256, 256);
			R2.field_78809_i = true;
			setRotation(R2, 0.3365992f, -0.411399f, 0f);
			R3 = new ModelRenderer(this, 0, 0);
			R3.func_78789_a(0f, 0f, 0f, 1, 1, 2);
			R3.func_78793_a(-0.7f, 11.5f, 4f);
			R3.func_78787_b(256, 256);
			R3.field_78809_i = true;
			setRotation(R3, 0.6357985f, -0.3365992f, 0.0747998f);
			R4 = new ModelRenderer(this, 0, 0);
			R4.func_78789_a(0f, 0f, 0f, 1, 1, 3);
			R4.func_78793_a(-1f, 10.5f, 5f);
			R4.func_78787_b(256, 256);
			R4.field_78809_i = true;
			setRotation(R4, 0.6731984f, -0.5609987f, 0f);
			R5 = new ModelRenderer(this, 0, 0);
			R5.func_78789_a(0f, 0f, 0f, 1, 2, 1);
			R5.func_78793_a(-2f, 10f, 7f);
			R5.func_78787_b(256, 256);
			R5.field_78809_i = true;
			setRotation(R5, 1.982195f, -0.5983986f, -0.2617994f);
			RP1 = new ModelRenderer(this, 11, 4);
			RP1.func_78789_a(0f, 0f, 0f, 1, 2, 1);
			RP1.func_78793_a(-2.5f, 9.5f, 7.833333f);
			RP1.func_78787_b(256, 256);
			RP1.field_78809_i = true;
			setRotation(RP1, 2.206595f, -0.9723977f, -0.5235988f);
			O1 = new ModelRenderer(this, 18, 0);
			O1.func_78789_a(0f, 0f, 0f, 2, 3, 1);
			// O1 and O2 sit at y -9 as mirror images in x: with width 2, the points at 2 and -4
			// cover 2 to 4 and -4 to -2.
			O1.func_78793_a(2f, -9f, -1f);
			O1.func_78787_b(256, 256);
			O1.field_78809_i = true;
			setRotation(O1, 0f, 0f, 0f);
			O2 = new ModelRenderer(this, 29, 0);
			O2.func_78789_a(0f, 0f, 0f, 2, 3, 1);
			O2.func_78793_a(-4f, -9f, -1f);
			O2.func_78787_b(256, 256);
			O2.field_78809_i = true;
			setRotation(O2, 0f, 0f, 0f);
			head = new ModelRenderer(this, 0, 13);
			// The head box spans -4 to 4 on x and z and -8 to 0 on y around point y 2, the same
			// point the body uses.
			head.func_78789_a(-4f, -8f, -4f, 8, 8, 8);
			head.func_78793_a(0f, 2f, 0f);
			head.func_78787_b(256, 256);
			head.field_78809_i = true;
			setRotation(head, 0f, 0f, 0f);
			body = new ModelRenderer(this, 27, 36);
			body.func_78789_a(-4f, 0f, -2f, 8, 12, 4);
			body.func_78793_a(0f, 2f, 0f);
			body.func_78787_b(256, 256);
			body.field_78809_i = true;
			setRotation(body, 0f, 0f, 0f);
			rightarm = new ModelRenderer(this, 40, 16);
			// The arm boxes start at x -3 and -1, so each 4-wide box reaches outward from its
			// point: -8 to -4 for the right arm and 4 to 8 for the left.
			rightarm.func_78789_a(-3f, -2f, -2f, 4, 9, 4);
			rightarm.func_78793_a(-5f, 4f, 0f);
			rightarm.func_78787_b(256, 256);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0f, 0f, 0.1487144f);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_78789_a(-1f, -2f, -2f, 4, 9, 4);
			leftarm.func_78793_a(5f, 4f, 0f);
			leftarm.func_78787_b(256, 256);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0f, 0f, -0.1289891f);
			// The two legs read the texture one row apart, at v 39 and v 40.
			rightleg = new ModelRenderer(this, 0, 39);
			rightleg.func_78789_a(-2f, 0f, -2f, 4, 10, 4);
			rightleg.func_78793_a(-2f, 14f, 0f);
			rightleg.func_78787_b(256, 256);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0f, 0f, 0f);
			leftleg = new ModelRenderer(this, 0, 40);
			leftleg.func_78789_a(-2f, 0f, -2f, 4, 10, 4);
			leftleg.func_78793_a(2f, 14f, 0f);
			leftleg.func_78787_b(256, 256);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0f, 0f, 0f);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The pose method runs after super and before any part is drawn, so the limbs drawn in
			// this frame use this call's inputs; every part draws at the same scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			R1.func_78785_a(f5);
			R2.func_78785_a(f5);
			R3.func_78785_a(f5);
			R4.func_78785_a(f5);
			R5.func_78785_a(f5);
			RP1.func_78785_a(f5);
			O1.func_78785_a(f5);
			O2.func_78785_a(f5);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the part's three rotation fields; the pose method below rewrites
		 * only the first of them.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The legs take the same function of f scaled by f1 with opposite signs, so they swing
			// against each other; with f1 = 0, both come out at 0 whatever f is.
			this.leftleg.field_78795_f = -MathHelper.func_76134_b(f) * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f) * f1;
			// The arms scale f by 0.6662, and the right arm is shifted by pi; 2.0f * 0.5f nets a
			// factor of 1, so the amplitude is f1. Only x is rewritten, so the constructor's z
			// tilts of 0.1487 and -0.1290 stay.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0f * f1 * 0.5f;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
		}
	}
}
