// Stand-in for Minecraft's class of this name: an entity's attributes, each with a base value and no modifiers.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	/** The registered attributes. */
	public final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	/** Registers the attribute with a base value of 0. */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// The base starts at 0 here, while Minecraft starts at the attribute's default.
		IAttributeInstance instance = new IAttributeInstance() {
			private double value;

			public void func_111128_a(double value) {
				this.value = value;
			}

			public double func_111125_b() {
				return value;
			}

			public double func_111126_e() {
				return value;
			}
		};
		attributes.put(attribute, instance);
		return instance;
	}
}
