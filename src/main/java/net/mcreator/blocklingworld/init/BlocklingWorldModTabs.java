/*
 * Creates the mod's single creative tab, blocklings, through a DeferredRegister and fills it with
 * 34 entries: 33 items from BlocklingWorldModItems plus the ruby ore reached through its block.
 * The builder sits inside a supplier, so the tab is built only at registration, and its icon and
 * entries read the items later still.
 */
package net.mcreator.blocklingworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BlocklingWorldModTabs {
	/**
	 * The registry key passed here must be the creative tab registry to match
	 * DeferredRegister<CreativeModeTab>. As with items, nothing registers unless REGISTRY is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blockling_world");
	/**
	 * The chain sets a title from the item_group.blockling_world.blocklings key, an icon supplier
	 * that builds a stack of the grass blockling item, and an entries callback, then builds the
	 * tab. Because the icon and entries are a supplier and a callback, their get() calls run only
	 * when used, after the items exist.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKLINGS = REGISTRY.register("blocklings", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.blockling_world.blocklings")).m_257737_(() -> new ItemStack(BlocklingWorldModItems.BLOCKLINGGRASS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BlocklingWorldModItems.BLOCKLINGGRASS.get());
				tabData.m_246326_(BlocklingWorldModItems.BLOCKLINGIRON.get());
				tabData.m_246326_(BlocklingWorldModItems.BLOCKLINGDIAMOND.get());
				tabData.m_246326_(BlocklingWorldModItems.BLOCKLINGGOLD.get());
				tabData.m_246326_(BlocklingWorldModItems.BLOCKLINGNETHERITE.get());
				tabData.m_246326_(BlocklingWorldModItems.BLOCKLINGOBSIDIAN.get());
				tabData.m_246326_(BlocklingWorldModItems.OBSIDIANNUGGET.get());
				// Ruby ore is added through its block and the block's item call rather than
				// through the RUBYORE item field, so this line depends on
				// BlocklingWorldModBlocks.RUBYORE having an item.
				tabData.m_246326_(BlocklingWorldModBlocks.RUBYORE.get().m_5456_());
				tabData.m_246326_(BlocklingWorldModItems.RUBYSHARD_1.get());
				tabData.m_246326_(BlocklingWorldModItems.RUBYSHARD_2.get());
				tabData.m_246326_(BlocklingWorldModItems.RUBY.get());
				tabData.m_246326_(BlocklingWorldModItems.RUBYAPPLE.get());
				tabData.m_246326_(BlocklingWorldModItems.ERUBYAPPLE.get());
				tabData.m_246326_(BlocklingWorldModItems.BLOCKLINGGLOWSTONE.get());
				tabData.m_246326_(BlocklingWorldModItems.BLOCKLINGLAPIZ.get());
				tabData.m_246326_(BlocklingWorldModItems.BLOCKLINGSTONE.get());
				tabData.m_246326_(BlocklingWorldModItems.BLOCKLINGCOPPER.get());
				tabData.m_246326_(BlocklingWorldModItems.BLOCKLINGOAK.get());
				tabData.m_246326_(BlocklingWorldModItems.OBSIDIANAPPLE.get());
				tabData.m_246326_(BlocklingWorldModItems.LEVELUPBLOCKLING.get());
				tabData.m_246326_(BlocklingWorldModItems.LAPISBLOCKLING_2.get());
				tabData.m_246326_(BlocklingWorldModItems.COPPERBLOCKLING_2.get());
				tabData.m_246326_(BlocklingWorldModItems.GLOWSTONEBLOCKLING_2.get());
				tabData.m_246326_(BlocklingWorldModItems.BLOCKLINGAMETHYST.get());
				tabData.m_246326_(BlocklingWorldModItems.BLOCKLINGCOAL.get());
				tabData.m_246326_(BlocklingWorldModItems.BLOCKLINGEMERALD.get());
				tabData.m_246326_(BlocklingWorldModItems.IRONBLOCKLING_2.get());
				tabData.m_246326_(BlocklingWorldModItems.AMETHYSTBLOCKLING_2.get());
				tabData.m_246326_(BlocklingWorldModItems.GOLDBLOCKLING_2.get());
				tabData.m_246326_(BlocklingWorldModItems.OBSIDIANBLOCKLING_2.get());
				tabData.m_246326_(BlocklingWorldModItems.EMERALDBLOCKLING_2.get());
				tabData.m_246326_(BlocklingWorldModItems.DIAMONDBLOCKLING_2.get());
				tabData.m_246326_(BlocklingWorldModItems.NETHERITEBLOCKLING_2.get());
				// Only items listed in this callback appear in the tab, so a new item in
				// BlocklingWorldModItems must also be added here by hand.
				tabData.m_246326_(BlocklingWorldModItems.EOBSIDIANAPPLE.get());
			}).m_257652_());
}
