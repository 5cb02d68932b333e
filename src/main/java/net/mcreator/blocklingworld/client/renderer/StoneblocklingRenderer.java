/*
 * Draws StoneblocklingEntity with the shared blockling renderer; the name passed up selects
 * textures/entities/stoneblockling.png in the blockling_world namespace.
 */
package net.mcreator.blocklingworld.client.renderer;

import net.mcreator.blocklingworld.entity.StoneblocklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StoneblocklingRenderer extends BlocklingRenderer<StoneblocklingEntity> {
	public StoneblocklingRenderer(EntityRendererProvider.Context context) {
		super(context, "stoneblockling");
	}
}
