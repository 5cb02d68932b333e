/*
 * Declares a plain item with default properties and no own behaviour.
 */
package net.mcreator.blocklingworld.item;

import net.minecraft.world.item.Item;

public class LevelupblocklingItem extends Item {
	public LevelupblocklingItem() {
		super(new Item.Properties());
	}
}
