/*
 * Draws Blocklinglapis2Entity with the shared blockling renderer; the name passed up selects
 * textures/entities/lapisblockling2.png in the blockling_world namespace.
 */
package net.mcreator.blocklingworld.client.renderer;

import net.mcreator.blocklingworld.entity.Blocklinglapis2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Blocklinglapis2Renderer extends BlocklingRenderer<Blocklinglapis2Entity> {
	public Blocklinglapis2Renderer(EntityRendererProvider.Context context) {
		super(context, "lapisblockling2");
	}
}
