/*
 * Draws Blocklingdiamond2Entity with the shared blockling renderer; the name passed up selects
 * textures/entities/blocklingdiamond_2.png in the blockling_world namespace.
 */
package net.mcreator.blocklingworld.client.renderer;

import net.mcreator.blocklingworld.entity.Blocklingdiamond2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Blocklingdiamond2Renderer extends BlocklingRenderer<Blocklingdiamond2Entity> {
	public Blocklingdiamond2Renderer(EntityRendererProvider.Context context) {
		super(context, "blocklingdiamond_2");
	}
}
