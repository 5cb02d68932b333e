/*
 * Holds a deferred block registry for the blockling_world namespace, with one ore block queued to
 * be created by its supplier.
 */
package net.mcreator.blocklingworld.init;

import net.mcreator.blocklingworld.block.RubyoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlocklingWorldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"blockling_world");
	/**
	 * Must come after REGISTRY, because static fields initialize top to bottom and an earlier line
	 * would call register on null.
	 */
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
}
