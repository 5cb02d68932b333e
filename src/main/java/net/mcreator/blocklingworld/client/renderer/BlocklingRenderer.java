/*
 * Base renderer for the blockling entities. Each subclass supplies only a name, and the
 * constructor turns that name into one fixed texture path, which the texture override returns.
 */
package net.mcreator.blocklingworld.client.renderer;

import net.mcreator.blocklingworld.entity.BlocklingEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * What the 24 blockling renderers share: the slime's cube model and a texture named after the
 * entity.
 */
public abstract class BlocklingRenderer<T extends BlocklingEntity> extends MobRenderer<T, SlimeModel<T>> {
	private final ResourceLocation texture;

	protected BlocklingRenderer(EntityRendererProvider.Context context, String name) {
		// Shadow radius is 0.5; the model is baked from the context's ModelLayers.f_171241_ layer.
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
		// Example: the name "coalblockling" gives
		// blockling_world:textures/entities/coalblockling.png.
		texture = new ResourceLocation("blockling_world:textures/entities/" + name + ".png");
	}

	/**
	 * Returns the same location for every entity of the type.
	 */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
