/*
 * Plain item with default Item.Properties and no added behavior.
 */
package net.mcreator.blocklingworld.item;

import net.minecraft.world.item.Item;

public class BlocklingironItem extends Item {
	public BlocklingironItem() {
		super(new Item.Properties());
	}
}
