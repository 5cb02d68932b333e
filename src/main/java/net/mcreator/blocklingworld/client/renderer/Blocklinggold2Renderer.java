/*
 * Draws Blocklinggold2Entity with the shared blockling renderer; the name passed up selects
 * textures/entities/blocklinggold_2.png in the blockling_world namespace.
 */
package net.mcreator.blocklingworld.client.renderer;

import net.mcreator.blocklingworld.entity.Blocklinggold2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Blocklinggold2Renderer extends BlocklingRenderer<Blocklinggold2Entity> {
	public Blocklinggold2Renderer(EntityRendererProvider.Context context) {
		super(context, "blocklinggold_2");
	}
}
