/*
 * Draws AmethystblocklingEntity with the shared blockling renderer; the name passed up selects
 * textures/entities/amethystblockling.png in the blockling_world namespace.
 */
package net.mcreator.blocklingworld.client.renderer;

import net.mcreator.blocklingworld.entity.AmethystblocklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmethystblocklingRenderer extends BlocklingRenderer<AmethystblocklingEntity> {
	public AmethystblocklingRenderer(EntityRendererProvider.Context context) {
		super(context, "amethystblockling");
	}
}
