/*
 * Registers a second creature type the same way as the happyFT element: an entity id, a single
 * plains spawn entry, and a RenderLiving that draws a box model with its own texture path.
 * EntityhawkNNT differs from that creature in its extra panic task, its dropped item and its
 * attribute values. ModelHawkTstNNT lays out nine parts on a 256 by 128 sheet. It defines no pose
 * override of its own, so nothing in this file changes the rotations set in its constructor.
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
import net.minecraft.entity.ai.EntityAIPanic;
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

public class mcreator_hawkNNT extends animepets.ModElement {

	/**
	 * Id 21 here and 25 in the happyFT element keep the two registrations apart.
	 */
	public static int mobid = 21;
	public static int mobid2 = 22;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The range, update frequency and velocity flag match the other element; only the name, id
		// and egg colours differ.
		EntityRegistry.registerModEntity(new ResourceLocation("animepets:hawknnt"), EntityhawkNNT.class, "hawknnt",
				mobid, instance, 64, 1, true, 0xffff9999, 0xffffcc00);
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) };
		// One entity per group at weight 1 in plains, the same spawn entry the other creature
		// uses.
		EntityRegistry.addSpawn(EntityhawkNNT.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityhawkNNT.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelHawkTstNNT(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hawktstnnt.png");
					}
				});
	}
		
	/**
	 * Shares the same setup as the happyFT, plus a panic task at priority 5. Panic is the
	 * lowest-ranked movement task, so higher-priority tasks that are already running can keep it
	 * from starting.
	 */
	public static class EntityhawkNNT extends EntityCreature{
		public EntityhawkNNT(World world) {
			super(world);
			func_70105_a(0.6f,1.8f);
            this.field_70728_aV = 10;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
            // Speed 2.0 is twice the wander speed of 1.0 given at priority 2.
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 2.0));
		}
		
		protected Item func_146068_u() {
            // Same one-item-stack pattern as the other creature, with a different item constant.
            return new ItemStack(Items.field_151147_al, 1).func_77973_b();
        }
        
        public SoundEvent func_184639_G() {
            // All three sound methods look up the same key in the same registry.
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
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            // Half the 120.0 given to happyFT; the optional attribute gets 5.0 instead of 8.0,
            // under the same null check.
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
            }
        }
	}
	public static class ModelHawkTstNNT extends ModelBase {
		ModelRenderer Oreia1;
		ModelRenderer Oreia2;
		ModelRenderer Shape2;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;

		public ModelHawkTstNNT() {
			field_78090_t = 256;
			// The height is 128, unlike the 256x256 sheet of most other models. It must match the
			// texture image.
			field_78089_u = 128;

			// Every part here passes 256, 128 as its sheet size, matching the two values set
			// above.
			Oreia1 = new ModelRenderer(this, 14, 2);
			Oreia1.func_78789_a(0f, 0f, 0f, 1, 5, 3);
			// Oreia1 and Oreia2 mirror each other: with width 1, their points at x 4 and -5 cover
			// 4 to 5 and -5 to -4, and their z tilts are about ±0.0918.
			Oreia1.func_78793_a(4f, 7f, -12f);
			Oreia1.func_78787_b(256, 128);
			Oreia1.field_78809_i = true;
			setRotation(Oreia1, 0f, 0f, -0.0918105f);
			Oreia2 = new ModelRenderer(this, 1, 1);
			Oreia2.func_78789_a(0f, 0f, 0f, 1, 5, 3);
			Oreia2.func_78793_a(-5f, 7f, -12f);
			Oreia2.func_78787_b(256, 128);
			Oreia2.field_78809_i = true;
			setRotation(Oreia2, 0f, 0f, 0.0918043f);
			Shape2 = new ModelRenderer(this, 74, 5);
			Shape2.func_78789_a(0f, 0f, 0f, 4, 4, 3);
			// Shape2 spans z -17 to -14, ending at the head box's z -14 face, since the head's box
			// reaches -14 to -6 from its point.
			Shape2.func_78793_a(-2f, 9f, -17f);
			Shape2.func_78787_b(256, 128);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0f, 0f, 0f);
			head = new ModelRenderer(this, 36, 2);
			head.func_78789_a(-4f, -4f, -8f, 8, 8, 8);
			head.func_78793_a(0f, 10f, -6f);
			head.func_78787_b(256, 128);
			head.field_78809_i = true;
			setRotation(head, 0f, 0f, 0f);
			body = new ModelRenderer(this, 28, 28);
			body.func_78789_a(-5f, -10f, -7f, 10, 16, 10);
			body.func_78793_a(0f, 11f, 3f);
			body.func_78787_b(256, 128);
			body.field_78809_i = true;
			// 1.570796 is a quarter turn about x, so the 16-long edge of the body box lies along z
			// instead of y.
			setRotation(body, 1.570796f, 0f, 0f);
			leg1 = new ModelRenderer(this, 1, 22);
			leg1.func_78789_a(-2f, 0f, -2f, 4, 6, 4);
			// One pair of legs sits at z 7 and the other at z -5, with each pair at x -3 and 3.
			leg1.func_78793_a(-3f, 18f, 7f);
			leg1.func_78787_b(256, 128);
			leg1.field_78809_i = true;
			setRotation(leg1, 0f, 0f, 0f);
			leg2 = new ModelRenderer(this, 1, 22);
			leg2.func_78789_a(-2f, 0f, -2f, 4, 6, 4);
			leg2.func_78793_a(3f, 18f, 7f);
			leg2.func_78787_b(256, 128);
			leg2.field_78809_i = true;
			setRotation(leg2, 0f, 0f, 0f);
			leg3 = new ModelRenderer(this, 1, 22);
			// leg3 puts its 18 in the box's y offset and its point at y 0, whereas the other legs
			// put 18 in the point; with zero rotation it draws at the same height, and only its
			// pivot differs.
			leg3.func_78789_a(-2f, 18f, -2f, 4, 6, 4);
			leg3.func_78793_a(-3f, 0f, -5f);
			leg3.func_78787_b(256, 128);
			leg3.field_78809_i = true;
			setRotation(leg3, 0f, 0f, 0f);
			leg4 = new ModelRenderer(this, 1, 22);
			leg4.func_78789_a(-2f, 0f, -2f, 4, 6, 4);
			leg4.func_78793_a(3f, 18f, -5f);
			leg4.func_78787_b(256, 128);
			leg4.field_78809_i = true;
			setRotation(leg4, 0f, 0f, 0f);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Since the pose method is not overridden here, each part draws at its constructor
			// rotation and the shared scale f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Oreia1.func_78785_a(f5);
			Oreia2.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
		}

		/**
		 * Same helper as in the happyFT model, writing x, y and z into the three rotation fields.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
}
