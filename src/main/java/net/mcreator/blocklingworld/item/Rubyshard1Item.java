/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.blocklingworld.item;

import net.minecraft.world.item.Item;

public class Rubyshard1Item extends Item {
	public Rubyshard1Item() {
		super(new Item.Properties());
	}
}
