/*
 * Draws NetheriteblocklingEntity with the shared blockling renderer; the name passed up selects
 * textures/entities/netheriteblockling.png in the blockling_world namespace.
 */
package net.mcreator.blocklingworld.client.renderer;

import net.mcreator.blocklingworld.entity.NetheriteblocklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetheriteblocklingRenderer extends BlocklingRenderer<NetheriteblocklingEntity> {
	public NetheriteblocklingRenderer(EntityRendererProvider.Context context) {
		super(context, "netheriteblockling");
	}
}
