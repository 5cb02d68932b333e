/*
 * Declares an item with default properties and no overridden behaviour.
 */
package net.mcreator.blocklingworld.item;

import net.minecraft.world.item.Item;

public class Goldblockling2Item extends Item {
	public Goldblockling2Item() {
		super(new Item.Properties());
	}
}
