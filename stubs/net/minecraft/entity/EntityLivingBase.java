// Stand-in for Minecraft's class of this name: attributes, health, damage, death and the sounds they play.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private float health;
	public float field_184619_aG, field_70721_aZ;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	/** Registers the attribute with a base value of 0. */
	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance() {
			private double value;

			public void func_111128_a(double value) {
				this.value = value;
			}

			public double func_111125_b() {
				return value;
			}
		});
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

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
