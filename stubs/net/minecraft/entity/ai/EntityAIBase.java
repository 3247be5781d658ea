// Stand-in for Minecraft's class of this name: an AI task; no AI runs here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
