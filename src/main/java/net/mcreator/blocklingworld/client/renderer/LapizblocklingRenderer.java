/*
 * Draws LapizblocklingEntity with the shared blockling renderer; the name passed up selects
 * textures/entities/lapizblockling.png in the blockling_world namespace.
 */
package net.mcreator.blocklingworld.client.renderer;

import net.mcreator.blocklingworld.entity.LapizblocklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LapizblocklingRenderer extends BlocklingRenderer<LapizblocklingEntity> {
	public LapizblocklingRenderer(EntityRendererProvider.Context context) {
		super(context, "lapizblockling");
	}
}
