/*
 * Draws Blocklingglowstone2Entity with the shared blockling renderer; the name passed up selects
 * textures/entities/blocklingglowstone_2.png in the blockling_world namespace.
 */
package net.mcreator.blocklingworld.client.renderer;

import net.mcreator.blocklingworld.entity.Blocklingglowstone2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Blocklingglowstone2Renderer extends BlocklingRenderer<Blocklingglowstone2Entity> {
	public Blocklingglowstone2Renderer(EntityRendererProvider.Context context) {
		super(context, "blocklingglowstone_2");
	}
}
