/*
 * Draws ObsidianblocklingEntity with the shared blockling renderer; the name passed up selects
 * textures/entities/obsidianblockling.png in the blockling_world namespace.
 */
package net.mcreator.blocklingworld.client.renderer;

import net.mcreator.blocklingworld.entity.ObsidianblocklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ObsidianblocklingRenderer extends BlocklingRenderer<ObsidianblocklingEntity> {
	public ObsidianblocklingRenderer(EntityRendererProvider.Context context) {
		super(context, "obsidianblockling");
	}
}
