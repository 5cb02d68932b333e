/*
 * Draws GoldblocklingEntity with the shared blockling renderer; the name passed up selects
 * textures/entities/goldblockling.png in the blockling_world namespace.
 */
package net.mcreator.blocklingworld.client.renderer;

import net.mcreator.blocklingworld.entity.GoldblocklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldblocklingRenderer extends BlocklingRenderer<GoldblocklingEntity> {
	public GoldblocklingRenderer(EntityRendererProvider.Context context) {
		super(context, "goldblockling");
	}
}
