/*
 * Registers a client-side renderer for each blockling entity type by handing the renderer
 * registration event one entity type and one renderer constructor per call, 24 pairs in all. The
 * entity types come from the RegistryObject fields in BlocklingWorldModEntities, so they must
 * already be registered when the event fires.
 */
package net.mcreator.blocklingworld.init;

import net.mcreator.blocklingworld.client.renderer.AmethystblocklingRenderer;
import net.mcreator.blocklingworld.client.renderer.Blocklingamethyst2Renderer;
import net.mcreator.blocklingworld.client.renderer.Blocklingcopper2Renderer;
import net.mcreator.blocklingworld.client.renderer.Blocklingdiamond2Renderer;
import net.mcreator.blocklingworld.client.renderer.Blocklingemerald2Renderer;
import net.mcreator.blocklingworld.client.renderer.Blocklingglowstone2Renderer;
import net.mcreator.blocklingworld.client.renderer.Blocklinggold2Renderer;
import net.mcreator.blocklingworld.client.renderer.Blocklingiron2Renderer;
import net.mcreator.blocklingworld.client.renderer.Blocklinglapis2Renderer;
import net.mcreator.blocklingworld.client.renderer.Blocklingnetherite2Renderer;
import net.mcreator.blocklingworld.client.renderer.Blocklingobsidian2Renderer;
import net.mcreator.blocklingworld.client.renderer.CoalblocklingRenderer;
import net.mcreator.blocklingworld.client.renderer.CopperblocklingRenderer;
import net.mcreator.blocklingworld.client.renderer.DiamondblocklingRenderer;
import net.mcreator.blocklingworld.client.renderer.EmeraldblocklingRenderer;
import net.mcreator.blocklingworld.client.renderer.GlowstoneblocklingRenderer;
import net.mcreator.blocklingworld.client.renderer.GoldblocklingRenderer;
import net.mcreator.blocklingworld.client.renderer.GrassblocklingRenderer;
import net.mcreator.blocklingworld.client.renderer.IronblocklingRenderer;
import net.mcreator.blocklingworld.client.renderer.LapizblocklingRenderer;
import net.mcreator.blocklingworld.client.renderer.NetheriteblocklingRenderer;
import net.mcreator.blocklingworld.client.renderer.OaklogblocklingRenderer;
import net.mcreator.blocklingworld.client.renderer.ObsidianblocklingRenderer;
import net.mcreator.blocklingworld.client.renderer.StoneblocklingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlocklingWorldModEntityRenderers {
	/**
	 * Forge calls this during client startup when it posts RegisterRenderers. The method keeps no
	 * state and returns nothing; its only effect is the set of registrations it makes on the
	 * event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call reads the entity type with get(), which throws if that type has not been
		// registered yet. It also passes a constructor reference that the event later calls with a
		// renderer context to build the renderer. An entity type left out of this list gets no
		// renderer from this class.
		event.registerEntityRenderer(BlocklingWorldModEntities.GRASSBLOCKLING.get(), GrassblocklingRenderer::new);
		event.registerEntityRenderer(BlocklingWorldModEntities.IRONBLOCKLING.get(), IronblocklingRenderer::new);
		event.registerEntityRenderer(BlocklingWorldModEntities.DIAMONDBLOCKLING.get(), DiamondblocklingRenderer::new);
		event.registerEntityRenderer(BlocklingWorldModEntities.GOLDBLOCKLING.get(), GoldblocklingRenderer::new);
		event.registerEntityRenderer(BlocklingWorldModEntities.NETHERITEBLOCKLING.get(), NetheriteblocklingRenderer::new);
		event.registerEntityRenderer(BlocklingWorldModEntities.OBSIDIANBLOCKLING.get(), ObsidianblocklingRenderer::new);
		event.registerEntityRenderer(BlocklingWorldModEntities.GLOWSTONEBLOCKLING.get(), GlowstoneblocklingRenderer::new);
		event.registerEntityRenderer(BlocklingWorldModEntities.LAPIZBLOCKLING.get(), LapizblocklingRenderer::new);
		event.registerEntityRenderer(BlocklingWorldModEntities.STONEBLOCKLING.get(), StoneblocklingRenderer::new);
		event.registerEntityRenderer(BlocklingWorldModEntities.COPPERBLOCKLING.get(), CopperblocklingRenderer::new);
		event.registerEntityRenderer(BlocklingWorldModEntities.OAKLOGBLOCKLING.get(), OaklogblocklingRenderer::new);
		// The lapis second-form field is LAPISBLOCKLING2 with no underscore, unlike
		// BLOCKLINGCOPPER_2 and the others, so match each name exactly as it is declared in
		// BlocklingWorldModEntities.
		event.registerEntityRenderer(BlocklingWorldModEntities.LAPISBLOCKLING2.get(), Blocklinglapis2Renderer::new);
		event.registerEntityRenderer(BlocklingWorldModEntities.BLOCKLINGCOPPER_2.get(), Blocklingcopper2Renderer::new);
		event.registerEntityRenderer(BlocklingWorldModEntities.BLOCKLINGGLOWSTONE_2.get(), Blocklingglowstone2Renderer::new);
		event.registerEntityRenderer(BlocklingWorldModEntities.BLOCKLINGIRON_2.get(), Blocklingiron2Renderer::new);
		// Grass, stone, oak log and coal have only one entity each here; every other kind also has
		// a second-form entity with its own renderer class.
		event.registerEntityRenderer(BlocklingWorldModEntities.AMETHYSTBLOCKLING.get(), AmethystblocklingRenderer::new);
		event.registerEntityRenderer(BlocklingWorldModEntities.COALBLOCKLING.get(), CoalblocklingRenderer::new);
		event.registerEntityRenderer(BlocklingWorldModEntities.EMERALDBLOCKLING.get(), EmeraldblocklingRenderer::new);
		event.registerEntityRenderer(BlocklingWorldModEntities.BLOCKLINGAMETHYST_2.get(), Blocklingamethyst2Renderer::new);
		event.registerEntityRenderer(BlocklingWorldModEntities.BLOCKLINGGOLD_2.get(), Blocklinggold2Renderer::new);
		event.registerEntityRenderer(BlocklingWorldModEntities.BLOCKLINGOBSIDIAN_2.get(), Blocklingobsidian2Renderer::new);
		event.registerEntityRenderer(BlocklingWorldModEntities.BLOCKLINGEMERALD_2.get(), Blocklingemerald2Renderer::new);
		event.registerEntityRenderer(BlocklingWorldModEntities.BLOCKLINGDIAMOND_2.get(), Blocklingdiamond2Renderer::new);
		event.registerEntityRenderer(BlocklingWorldModEntities.BLOCKLINGNETHERITE_2.get(), Blocklingnetherite2Renderer::new);
	}
}
