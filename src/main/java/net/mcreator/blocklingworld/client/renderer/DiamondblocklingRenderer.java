/*
 * Draws DiamondblocklingEntity with the shared blockling renderer; the name passed up selects
 * textures/entities/diamondblockling.png in the blockling_world namespace.
 */
package net.mcreator.blocklingworld.client.renderer;

import net.mcreator.blocklingworld.entity.DiamondblocklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiamondblocklingRenderer extends BlocklingRenderer<DiamondblocklingEntity> {
	public DiamondblocklingRenderer(EntityRendererProvider.Context context) {
		super(context, "diamondblockling");
	}
}
