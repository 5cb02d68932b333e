/*
 * Declares every item of the mod as a lazily created registry entry under the blockling_world
 * namespace. Each field asks the shared DeferredRegister to register a name with a supplier; the
 * supplier runs only when Forge fires the item registry event, and the returned RegistryObject
 * resolves to the built item after that. Most entries build a mod item class, while the ruby ore
 * entry goes through a helper that wraps a block from BlocklingWorldModBlocks in a plain
 * BlockItem. Other init classes, such as the creative tab list, read these fields with get().
 */
package net.mcreator.blocklingworld.init;

import net.mcreator.blocklingworld.item.Amethystblockling2Item;
import net.mcreator.blocklingworld.item.BlocklingamethystItem;
import net.mcreator.blocklingworld.item.BlocklingcoalItem;
import net.mcreator.blocklingworld.item.BlocklingcopperItem;
import net.mcreator.blocklingworld.item.BlocklingdiamondItem;
import net.mcreator.blocklingworld.item.BlocklingemeraldItem;
import net.mcreator.blocklingworld.item.BlocklingglowstoneItem;
import net.mcreator.blocklingworld.item.BlocklinggoldItem;
import net.mcreator.blocklingworld.item.BlocklinggrassItem;
import net.mcreator.blocklingworld.item.BlocklingironItem;
import net.mcreator.blocklingworld.item.BlocklinglapizItem;
import net.mcreator.blocklingworld.item.BlocklingnetheriteItem;
import net.mcreator.blocklingworld.item.BlocklingoakItem;
import net.mcreator.blocklingworld.item.BlocklingobsidianItem;
import net.mcreator.blocklingworld.item.BlocklingstoneItem;
import net.mcreator.blocklingworld.item.Copperblockling2Item;
import net.mcreator.blocklingworld.item.Diamondblockling2Item;
import net.mcreator.blocklingworld.item.Emeraldblockling2Item;
import net.mcreator.blocklingworld.item.EobsidianappleItem;
import net.mcreator.blocklingworld.item.ErubyappleItem;
import net.mcreator.blocklingworld.item.Glowstoneblockling2Item;
import net.mcreator.blocklingworld.item.Goldblockling2Item;
import net.mcreator.blocklingworld.item.Ironblockling2Item;
import net.mcreator.blocklingworld.item.Lapisblockling2Item;
import net.mcreator.blocklingworld.item.LevelupblocklingItem;
import net.mcreator.blocklingworld.item.Netheriteblockling2Item;
import net.mcreator.blocklingworld.item.ObsidianappleItem;
import net.mcreator.blocklingworld.item.Obsidianblockling2Item;
import net.mcreator.blocklingworld.item.ObsidiannuggetItem;
import net.mcreator.blocklingworld.item.RubyItem;
import net.mcreator.blocklingworld.item.RubyappleItem;
import net.mcreator.blocklingworld.item.Rubyshard1Item;
import net.mcreator.blocklingworld.item.Rubyshard2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlocklingWorldModItems {
	/**
	 * REGISTRY must stay the first static field. Java runs static initializers in text order, and
	 * every field below, including the block helper, registers through it, so moving it lower
	 * would leave it null during class load. It only takes effect once it is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blockling_world");
	/**
	 * The string is the registry path, so this item's full id becomes
	 * blockling_world:blocklinggrass. Renaming it changes the id that saved worlds store and that
	 * models, recipes and language keys refer to.
	 */
	public static final RegistryObject<Item> BLOCKLINGGRASS = REGISTRY.register("blocklinggrass", () -> new BlocklinggrassItem());
	public static final RegistryObject<Item> BLOCKLINGIRON = REGISTRY.register("blocklingiron", () -> new BlocklingironItem());
	public static final RegistryObject<Item> BLOCKLINGDIAMOND = REGISTRY.register("blocklingdiamond", () -> new BlocklingdiamondItem());
	public static final RegistryObject<Item> BLOCKLINGGOLD = REGISTRY.register("blocklinggold", () -> new BlocklinggoldItem());
	public static final RegistryObject<Item> BLOCKLINGNETHERITE = REGISTRY.register("blocklingnetherite", () -> new BlocklingnetheriteItem());
	public static final RegistryObject<Item> BLOCKLINGOBSIDIAN = REGISTRY.register("blocklingobsidian", () -> new BlocklingobsidianItem());
	/**
	 * The obsidian nugget, the ruby pieces and the apples sit among the blockling items here.
	 * BlocklingWorldModTabs lists items on its own, so declaration order here does not place them
	 * in the tab.
	 */
	public static final RegistryObject<Item> OBSIDIANNUGGET = REGISTRY.register("obsidiannugget", () -> new ObsidiannuggetItem());
	/**
	 * Ruby ore is the one entry built from a block. Its name and item come from
	 * BlocklingWorldModBlocks.RUBYORE through block(), rather than from a literal name and an item
	 * class.
	 */
	public static final RegistryObject<Item> RUBYORE = block(BlocklingWorldModBlocks.RUBYORE);
	public static final RegistryObject<Item> RUBYSHARD_1 = REGISTRY.register("rubyshard_1", () -> new Rubyshard1Item());
	public static final RegistryObject<Item> RUBYSHARD_2 = REGISTRY.register("rubyshard_2", () -> new Rubyshard2Item());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBYAPPLE = REGISTRY.register("rubyapple", () -> new RubyappleItem());
	public static final RegistryObject<Item> ERUBYAPPLE = REGISTRY.register("erubyapple", () -> new ErubyappleItem());
	public static final RegistryObject<Item> BLOCKLINGGLOWSTONE = REGISTRY.register("blocklingglowstone", () -> new BlocklingglowstoneItem());
	public static final RegistryObject<Item> BLOCKLINGLAPIZ = REGISTRY.register("blocklinglapiz", () -> new BlocklinglapizItem());
	public static final RegistryObject<Item> BLOCKLINGSTONE = REGISTRY.register("blocklingstone", () -> new BlocklingstoneItem());
	public static final RegistryObject<Item> BLOCKLINGCOPPER = REGISTRY.register("blocklingcopper", () -> new BlocklingcopperItem());
	public static final RegistryObject<Item> BLOCKLINGOAK = REGISTRY.register("blocklingoak", () -> new BlocklingoakItem());
	public static final RegistryObject<Item> OBSIDIANAPPLE = REGISTRY.register("obsidianapple", () -> new ObsidianappleItem());
	public static final RegistryObject<Item> LEVELUPBLOCKLING = REGISTRY.register("levelupblockling", () -> new LevelupblocklingItem());
	/**
	 * Second-form items use names ending in _2, such as lapisblockling_2, while first-form ones
	 * start with blockling, such as blocklinglapiz. These strings are the ids and are written out
	 * by hand, not derived from the field names.
	 */
	public static final RegistryObject<Item> LAPISBLOCKLING_2 = REGISTRY.register("lapisblockling_2", () -> new Lapisblockling2Item());
	public static final RegistryObject<Item> COPPERBLOCKLING_2 = REGISTRY.register("copperblockling_2", () -> new Copperblockling2Item());
	public static final RegistryObject<Item> GLOWSTONEBLOCKLING_2 = REGISTRY.register("glowstoneblockling_2", () -> new Glowstoneblockling2Item());
	public static final RegistryObject<Item> BLOCKLINGAMETHYST = REGISTRY.register("blocklingamethyst", () -> new BlocklingamethystItem());
	public static final RegistryObject<Item> BLOCKLINGCOAL = REGISTRY.register("blocklingcoal", () -> new BlocklingcoalItem());
	public static final RegistryObject<Item> BLOCKLINGEMERALD = REGISTRY.register("blocklingemerald", () -> new BlocklingemeraldItem());
	public static final RegistryObject<Item> IRONBLOCKLING_2 = REGISTRY.register("ironblockling_2", () -> new Ironblockling2Item());
	public static final RegistryObject<Item> AMETHYSTBLOCKLING_2 = REGISTRY.register("amethystblockling_2", () -> new Amethystblockling2Item());
	public static final RegistryObject<Item> GOLDBLOCKLING_2 = REGISTRY.register("goldblockling_2", () -> new Goldblockling2Item());
	public static final RegistryObject<Item> OBSIDIANBLOCKLING_2 = REGISTRY.register("obsidianblockling_2", () -> new Obsidianblockling2Item());
	public static final RegistryObject<Item> EMERALDBLOCKLING_2 = REGISTRY.register("emeraldblockling_2", () -> new Emeraldblockling2Item());
	public static final RegistryObject<Item> DIAMONDBLOCKLING_2 = REGISTRY.register("diamondblockling_2", () -> new Diamondblockling2Item());
	public static final RegistryObject<Item> NETHERITEBLOCKLING_2 = REGISTRY.register("netheriteblockling_2", () -> new Netheriteblockling2Item());
	public static final RegistryObject<Item> EOBSIDIANAPPLE = REGISTRY.register("eobsidianapple", () -> new EobsidianappleItem());

	/**
	 * Registers a BlockItem for an already declared block and returns its RegistryObject. Only the
	 * block's id is read at call time; block.get() sits inside the supplier because the block
	 * itself exists only after the block registry is filled, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is taken from the block's id through m_135815_, so the item follows
		// whatever name the block was registered under. Item.Properties is passed with no settings
		// changed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
