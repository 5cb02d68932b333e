/*
 * Draws OaklogblocklingEntity with the shared blockling renderer; the name passed up selects
 * textures/entities/oaklogblockling.png in the blockling_world namespace.
 */
package net.mcreator.blocklingworld.client.renderer;

import net.mcreator.blocklingworld.entity.OaklogblocklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OaklogblocklingRenderer extends BlocklingRenderer<OaklogblocklingEntity> {
	public OaklogblocklingRenderer(EntityRendererProvider.Context context) {
		super(context, "oaklogblockling");
	}
}
