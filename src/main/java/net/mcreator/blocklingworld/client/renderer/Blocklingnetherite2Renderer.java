/*
 * Draws Blocklingnetherite2Entity with the shared blockling renderer; the name passed up selects
 * textures/entities/blocklingnetherite_2.png in the blockling_world namespace.
 */
package net.mcreator.blocklingworld.client.renderer;

import net.mcreator.blocklingworld.entity.Blocklingnetherite2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Blocklingnetherite2Renderer extends BlocklingRenderer<Blocklingnetherite2Entity> {
	public Blocklingnetherite2Renderer(EntityRendererProvider.Context context) {
		super(context, "blocklingnetherite_2");
	}
}
