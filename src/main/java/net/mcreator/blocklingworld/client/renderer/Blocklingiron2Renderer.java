/*
 * Draws Blocklingiron2Entity with the shared blockling renderer; the name passed up selects
 * textures/entities/blocklingiron_2.png in the blockling_world namespace.
 */
package net.mcreator.blocklingworld.client.renderer;

import net.mcreator.blocklingworld.entity.Blocklingiron2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Blocklingiron2Renderer extends BlocklingRenderer<Blocklingiron2Entity> {
	public Blocklingiron2Renderer(EntityRendererProvider.Context context) {
		super(context, "blocklingiron_2");
	}
}
