/*
 * Draws GrassblocklingEntity with the shared blockling renderer; the name passed up selects
 * textures/entities/grassblockling.png in the blockling_world namespace.
 */
package net.mcreator.blocklingworld.client.renderer;

import net.mcreator.blocklingworld.entity.GrassblocklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GrassblocklingRenderer extends BlocklingRenderer<GrassblocklingEntity> {
	public GrassblocklingRenderer(EntityRendererProvider.Context context) {
		super(context, "grassblockling");
	}
}
