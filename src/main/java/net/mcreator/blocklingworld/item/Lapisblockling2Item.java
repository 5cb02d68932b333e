/*
 * Declares an item with default properties and nothing added to it.
 */
package net.mcreator.blocklingworld.item;

import net.minecraft.world.item.Item;

public class Lapisblockling2Item extends Item {
	public Lapisblockling2Item() {
		super(new Item.Properties());
	}
}
