/*
 * Draws Blocklingemerald2Entity with the shared blockling renderer; the name passed up selects
 * textures/entities/blocklingemerald_2.png in the blockling_world namespace.
 */
package net.mcreator.blocklingworld.client.renderer;

import net.mcreator.blocklingworld.entity.Blocklingemerald2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Blocklingemerald2Renderer extends BlocklingRenderer<Blocklingemerald2Entity> {
	public Blocklingemerald2Renderer(EntityRendererProvider.Context context) {
		super(context, "blocklingemerald_2");
	}
}
