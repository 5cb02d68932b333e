/*
 * Draws Blocklingamethyst2Entity with the shared blockling renderer; the name passed up selects
 * textures/entities/blocklingamethyst_2.png in the blockling_world namespace.
 */
package net.mcreator.blocklingworld.client.renderer;

import net.mcreator.blocklingworld.entity.Blocklingamethyst2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Blocklingamethyst2Renderer extends BlocklingRenderer<Blocklingamethyst2Entity> {
	public Blocklingamethyst2Renderer(EntityRendererProvider.Context context) {
		super(context, "blocklingamethyst_2");
	}
}
