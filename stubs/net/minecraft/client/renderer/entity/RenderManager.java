// Stand-in for Minecraft's class of this name: the renderer of each entity class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(Entity entity) {
		// Only the exact class is looked up, else null, while Minecraft falls back to a
		// superclass's renderer.
		return (Render<T>) field_78729_o.get(entity.getClass());
	}
}
