/*
 * Draws Blocklingcopper2Entity with the shared blockling renderer; the name passed up selects
 * textures/entities/blocklingcopper_2.png in the blockling_world namespace.
 */
package net.mcreator.blocklingworld.client.renderer;

import net.mcreator.blocklingworld.entity.Blocklingcopper2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Blocklingcopper2Renderer extends BlocklingRenderer<Blocklingcopper2Entity> {
	public Blocklingcopper2Renderer(EntityRendererProvider.Context context) {
		super(context, "blocklingcopper_2");
	}
}
