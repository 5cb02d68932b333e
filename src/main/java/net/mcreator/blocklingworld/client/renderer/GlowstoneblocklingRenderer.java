/*
 * Draws GlowstoneblocklingEntity with the shared blockling renderer; the name passed up selects
 * textures/entities/glowstoneblockling.png in the blockling_world namespace.
 */
package net.mcreator.blocklingworld.client.renderer;

import net.mcreator.blocklingworld.entity.GlowstoneblocklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlowstoneblocklingRenderer extends BlocklingRenderer<GlowstoneblocklingEntity> {
	public GlowstoneblocklingRenderer(EntityRendererProvider.Context context) {
		super(context, "glowstoneblockling");
	}
}
