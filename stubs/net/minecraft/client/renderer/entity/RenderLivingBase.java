// Stand-in for Minecraft's class of this name: binds the entity's texture, noting its size, and renders the model.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	private final ModelBase model;
	/** The texture bound at the last render, with its size or "missing". */
	public String boundTexture;

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.model = model;
	}

	public ModelBase func_177087_b() {
		return model;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		ResourceLocation texture = func_110775_a(entity);
		String file = "assets/" + texture.toString().replaceFirst(":", "/");
		try (InputStream in = RenderLivingBase.class.getClassLoader().getResourceAsStream(file)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			boundTexture = texture + (image == null ? " missing" : " " + image.getWidth() + "x" + image.getHeight());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// Only func_78088_a is called here; Minecraft also calls func_78087_a first.
		model.func_78088_a(entity, entity.field_184619_aG, entity.field_70721_aZ, 0, 0, 0, 0.0625F);
	}
}
