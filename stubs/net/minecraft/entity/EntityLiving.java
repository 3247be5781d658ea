// Stand-in for Minecraft's class of this name: AI task lists, experience, the drop and the ambient sound.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	/**
	 * Empty here; in Minecraft it sets the entity's no-AI flag.
	 */
	public void func_94061_f(boolean noAI) {
	}

	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		Item drop = func_146068_u();
		if (drop != null)
			field_70170_p.events.add("drop " + drop.getRegistryName());
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public void func_70642_aH() {
		playSound(func_184639_G());
	}
}
