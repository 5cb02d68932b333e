/*
 * Plain item with default Item.Properties and no added behavior.
 */
package net.mcreator.blocklingworld.item;

import net.minecraft.world.item.Item;

public class BlocklingamethystItem extends Item {
	public BlocklingamethystItem() {
		super(new Item.Properties());
	}
}
