/*
 * Draws CoalblocklingEntity with the shared blockling renderer; the name passed up selects
 * textures/entities/coalblockling.png in the blockling_world namespace.
 */
package net.mcreator.blocklingworld.client.renderer;

import net.mcreator.blocklingworld.entity.CoalblocklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CoalblocklingRenderer extends BlocklingRenderer<CoalblocklingEntity> {
	public CoalblocklingRenderer(EntityRendererProvider.Context context) {
		super(context, "coalblockling");
	}
}
