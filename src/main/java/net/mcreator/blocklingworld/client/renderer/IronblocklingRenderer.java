/*
 * Draws IronblocklingEntity with the shared blockling renderer; the name passed up selects
 * textures/entities/ironblockling.png in the blockling_world namespace.
 */
package net.mcreator.blocklingworld.client.renderer;

import net.mcreator.blocklingworld.entity.IronblocklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronblocklingRenderer extends BlocklingRenderer<IronblocklingEntity> {
	public IronblocklingRenderer(EntityRendererProvider.Context context) {
		super(context, "ironblockling");
	}
}
