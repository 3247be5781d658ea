/*
 * Registers a creature that spawns in the desert, and its renderer, in the same way as the
 * koffingpk element. preInit registers the entity and its spawn rule, and registerRenderers pairs
 * the class with an anonymous RenderLiving around ModelPikachu. The entity differs from koffingpk
 * in speed, damage, the item it drops and its three separate sound resources. ModelPikachu builds
 * eleven parts in its constructor and draws them all each frame. Only leg1 and leg2 move, through
 * its func_78087_a override, which func_78088_a calls before drawing.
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

public class mcreator_pikachuPk extends animepets.ModElement
{
	/**
	 * The numeric id for registerModEntity, which differs from the 23 used for koffingpk.
	 */
	public static int mobid = 1;
	public static int mobid2 = 2;
	@SuppressWarnings("deprecation")
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Uses the same tracking range, frequency and velocity flag as koffingpk, and the two
		// trailing ints are egg colours, one written in hex.
		EntityRegistry.registerModEntity(new ResourceLocation("animepets:pikachupk"),
				EntitypikachuPk.class, "pikachupk", mobid, instance, 64, 1, true,
				0xfffff401, -2478546); Biome[] spawnBiomes = {
						Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Weight 1 in groups of 1 to 3, so a group can hold one more than the koffingpk groups in
		// swampland.
		EntityRegistry.addSpawn(EntitypikachuPk.class, 1, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);


	}

	@Override
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntitypikachuPk.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPikachu(), 0f)
		{
			protected ResourceLocation func_110775_a(Entity entity)
			{
				// There is no domain prefix, so the path resolves in the default minecraft
				// namespace.
				return new ResourceLocation("pikachu pkl.png");
			}
		});
	}
	public static class EntitypikachuPk extends EntityCreature
	{

		public EntitypikachuPk(World world)
		{
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Same AI layout as EntitykoffingPk: priorities 1 to 5, with the hurt-by-target task
			// kept in its own list.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, true));
		}

		protected Item func_146068_u()
		{
			// Reads the Item back from a one-item stack, which gives the same constant.
			return new ItemStack(Items.field_151137_ax, 1).func_77973_b();
		}

		public SoundEvent func_184639_G()
		{
			// Each of the three sound methods looks up its own animepets resource by name in the
			// registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animepets:Pikachu1"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds)
		{ return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animepets:Pikachu2")); }
		public SoundEvent func_184615_bR()
		{ return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animepets:Pikachu3")); }

		protected float func_70599_aP() {
			return 1.0F; }

		public boolean func_70652_k(Entity entity)
		{
			// With the base of 5 set below, each hit deals 5, against 2 for EntitykoffingPk.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		protected void func_110147_ax()
		{
			super.func_110147_ax();
			func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);

			// This is 0.4 here against 0.3 for EntitykoffingPk, while the 100 on the next line is
			// the same for both.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			// This check passes because the attribute was registered two lines above.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);

		}
	}
	public static class ModelPikachu extends ModelBase {

		//fields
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
			// The texture size is 256 by 256, which matches each part's func_78787_b call.
			field_78090_t = 256;
			field_78089_u = 256;

			// Each part repeats the same pattern with only the numbers changing: the two ints in
			// the constructor, then func_78789_a, func_78793_a, func_78787_b, the field_78809_i
			// flag and setRotation. A new part also needs its own call in func_78088_a, or it is
			// never drawn.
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
			// Body and udders are the only parts given a nonzero first angle when they are built,
			// and every other part is set to 0, 0, 0.
			setRotation(body, 1.589722F, 0F, 0F);
			// leg1 and leg2 share texture offset 0,16, and leg3 and leg4 share 0,33, so each pair
			// samples the same texture area. Within a pair the pivot x values mirror each other,
			// -3 and 3.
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
			// horn1 and horn2 share the pivot -1, 9, -7 and differ only in the box x (-4 against
			// 3) and the texture offset.
			horn1 = new ModelRenderer(this, 22, 0);
			horn1.func_78789_a(-4F, -5F, -4F, 2, 3, 2);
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
			// This runs before any part is drawn, so the leg angles set in the override below
			// apply to this same frame.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Parts draw in field order with the same f5, and a part left out of this list is not
			// drawn at all.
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



		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			// Used once per part in the constructor, while the leg swing later writes the same
			// field directly.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// swing the hind legs in opposite phase while walking
			this.leg2.field_78795_f = -MathHelper.func_76134_b(f) * f1;
			// leg1 gets the positive value and leg2 its negation. If the helper returns 0.5 and f1
			// is 0.8, leg1 tilts 0.4 and leg2 -0.4, and when f1 is 0 both go back to 0. leg3 and
			// leg4 are never touched here and keep the zero angle from the constructor.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f) * f1;

		}


	}

}
