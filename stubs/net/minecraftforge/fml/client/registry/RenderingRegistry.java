// Stand-in for Forge's class of this name: hands the renderer to the game's render manager.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	@Deprecated
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass,
			Render<? extends Entity> renderer) {
		// The renderer is put in at once, while Forge holds it until renderers load.
		Minecraft.func_71410_x().func_175598_ae().field_78729_o.put(entityClass, renderer);
	}
}
