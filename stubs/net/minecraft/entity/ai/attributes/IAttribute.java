// Stand-in for Minecraft's interface of this name.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
