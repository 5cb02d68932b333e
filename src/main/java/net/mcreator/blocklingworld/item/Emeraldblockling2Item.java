/*
 * Plain item with default Item.Properties and no added behavior.
 */
package net.mcreator.blocklingworld.item;

import net.minecraft.world.item.Item;

public class Emeraldblockling2Item extends Item {
	public Emeraldblockling2Item() {
		super(new Item.Properties());
	}
}
