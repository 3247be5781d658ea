// Stand-in for Minecraft's class of this name: attributes, health, damage, death and the sounds they play.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private float health;
	public float field_184619_aG, field_70721_aZ;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}

	protected void func_110147_ax() {
		// Only two attributes here; Minecraft's also registers armor and knockback resistance.
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Always takes the full amount and returns true here; Minecraft's also weighs invulnerability
	 * time, armor and the source.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		if (health > 0) {
			playSound(func_184601_bQ(source));
		} else {
			playSound(func_184615_bR());
			func_70645_a(source);
		}
		return true;
	}

	/** Hits the target: a plain living entity does no damage. */
	public boolean func_70652_k(Entity target) {
		return false;
	}

	public void func_70645_a(DamageSource source) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/** Plays the sound in this entity's World, if there is one. */
	void playSound(SoundEvent sound) {
		if (sound != null)
			field_70170_p.events.add("sound " + sound.getRegistryName() + " volume " + func_70599_aP() + " from "
					+ getClass().getSimpleName());
	}
}
