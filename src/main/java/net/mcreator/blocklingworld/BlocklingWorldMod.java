/*
 * Entry point that Forge constructs for mod id blockling_world, the same namespace the renderers'
 * texture paths use. The constructor attaches each of the mod's deferred registries to the mod
 * event bus so that their entries are registered during loading.
 */
package net.mcreator.blocklingworld;

import net.mcreator.blocklingworld.init.BlocklingWorldModBlocks;
import net.mcreator.blocklingworld.init.BlocklingWorldModEntities;
import net.mcreator.blocklingworld.init.BlocklingWorldModItems;
import net.mcreator.blocklingworld.init.BlocklingWorldModPaintings;
import net.mcreator.blocklingworld.init.BlocklingWorldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blockling_world")
public class BlocklingWorldMod {
	public BlocklingWorldMod() {
		// Registries have to be attached to the mod bus, because that is where the registration
		// events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlocklingWorldModBlocks.REGISTRY.register(bus);
		BlocklingWorldModItems.REGISTRY.register(bus);
		BlocklingWorldModEntities.REGISTRY.register(bus);
		BlocklingWorldModTabs.REGISTRY.register(bus);
		BlocklingWorldModPaintings.REGISTRY.register(bus);
	}
}
