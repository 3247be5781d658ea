/*
 * Registers a creature entity for the animepets mod, lets it spawn in the swampland biome, and
 * binds a renderer that draws it with a one-box model and one texture. preInit registers the
 * entity class and its spawn rule. registerRenderers pairs the same class with an anonymous
 * RenderLiving built around ModelKoffingTst. The nested entity sets up its AI tasks in its
 * constructor and its attributes in func_110147_ax, and its melee hit reads back an attribute
 * value set there.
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

public class mcreator_koffingPk extends animepets.ModElement
{
	/**
	 * Passed as the numeric id argument of registerModEntity, so it must differ from the ids of
	 * the mod's other entities, such as the 1 used for pikachupk.
	 */
	public static int mobid = 23;
	public static int mobid2 = 24;
	@SuppressWarnings("deprecation")
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Uses tracking range 64, update frequency 1 and velocity updates on, and the two trailing
		// ints are the spawn egg colours. The biome array on the same line holds the one biome
		// found by name in the registry.
		EntityRegistry.registerModEntity(new ResourceLocation("animepets:koffingpk"),
				EntitykoffingPk.class, "koffingpk", mobid, instance, 64, 1, true,
				-8886629, -1601135); Biome[] spawnBiomes = {
						Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Spawn weight 1, in groups of 1 to 2, in the creature category, and only in the biome
		// found above.
		EntityRegistry.addSpawn(EntitykoffingPk.class, 1, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers()
	{
		// The last argument is the shadow size, which is 0 here.
		RenderingRegistry.registerEntityRenderingHandler(EntitykoffingPk.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelKoffingTst(), 0f)
		{
			protected ResourceLocation func_110775_a(Entity entity)
			{
				// The path has no domain prefix, so ResourceLocation puts it in the default
				// minecraft namespace rather than animepets.
				return new ResourceLocation("koffingtst.png");
			}
		});
	}
	public static class EntitykoffingPk extends EntityCreature
	{

		public EntitykoffingPk(World world)
		{
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// This task goes into a different list from the four below. Its true flag lets it call
			// nearby creatures of the same type against the attacker, and lower priority numbers
			// win when tasks compete.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Chases at a 1.2 speed multiplier, and the true flag keeps it after a target it can
			// no longer see. Its hits land through func_70652_k.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, true));
		}

		protected Item func_146068_u()
		{
			// Wrapping the item in a one-item stack and reading it back returns the same Item
			// constant.
			return new ItemStack(Items.field_185161_cS, 1).func_77973_b();
		}

		public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("animepets:KoffingS"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds)
		{ return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); }
		public SoundEvent func_184615_bR()
		{ return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); }

		protected float func_70599_aP() {
			return 1.0F; }

		public boolean func_70652_k(Entity entity)
		{
			// The damage is the attribute registered in func_110147_ax, so with its base of 2 each
			// hit deals 2, with this mob as the source.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		protected void func_110147_ax()
		{
			super.func_110147_ax();
			// This must come before the value is set below, because func_70652_k reads this
			// attribute with no null check.
			func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);

			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);

		}
	}
	public static class ModelKoffingTst extends ModelBase {
		//fields
		ModelRenderer head;

		public ModelKoffingTst() {
			// Both equal the 256 passed to the head's func_78787_b.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
			head.func_78793_a(0F, 11F, 0F);
			head.func_78787_b(256, 256);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
		}


		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// ModelKoffingTst does not override this, unlike ModelPikachu, so any pose comes from
			// the inherited version.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);


		}



		/**
		 * Writes the three angle fields directly, and the constructor passes all zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

	}

}
