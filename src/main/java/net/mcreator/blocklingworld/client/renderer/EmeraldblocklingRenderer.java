/*
 * Draws EmeraldblocklingEntity with the shared blockling renderer; the name passed up selects
 * textures/entities/emeraldblockling.png in the blockling_world namespace.
 */
package net.mcreator.blocklingworld.client.renderer;

import net.mcreator.blocklingworld.entity.EmeraldblocklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EmeraldblocklingRenderer extends BlocklingRenderer<EmeraldblocklingEntity> {
	public EmeraldblocklingRenderer(EntityRendererProvider.Context context) {
		super(context, "emeraldblockling");
	}
}
