/*
 * Draws CopperblocklingEntity with the shared blockling renderer; the name passed up selects
 * textures/entities/copperblockling.png in the blockling_world namespace.
 */
package net.mcreator.blocklingworld.client.renderer;

import net.mcreator.blocklingworld.entity.CopperblocklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CopperblocklingRenderer extends BlocklingRenderer<CopperblocklingEntity> {
	public CopperblocklingRenderer(EntityRendererProvider.Context context) {
		super(context, "copperblockling");
	}
}
