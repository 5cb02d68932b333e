/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.blocklingworld.item;

import net.minecraft.world.item.Item;

public class EobsidianappleItem extends Item {
	public EobsidianappleItem() {
		super(new Item.Properties());
	}
}
