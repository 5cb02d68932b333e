/*
 * Draws Blocklingobsidian2Entity with the shared blockling renderer; the name passed up selects
 * textures/entities/blocklingobsidian_2.png in the blockling_world namespace.
 */
package net.mcreator.blocklingworld.client.renderer;

import net.mcreator.blocklingworld.entity.Blocklingobsidian2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Blocklingobsidian2Renderer extends BlocklingRenderer<Blocklingobsidian2Entity> {
	public Blocklingobsidian2Renderer(EntityRendererProvider.Context context) {
		super(context, "blocklingobsidian_2");
	}
}
