/*
 * Declares an item with default properties and no behaviour added.
 */
package net.mcreator.blocklingworld.item;

import net.minecraft.world.item.Item;

public class Obsidianblockling2Item extends Item {
	public Obsidianblockling2Item() {
		super(new Item.Properties());
	}
}
