/*
 * Plain item with default Item.Properties and no added behavior.
 */
package net.mcreator.blocklingworld.item;

import net.minecraft.world.item.Item;

public class Diamondblockling2Item extends Item {
	public Diamondblockling2Item() {
		super(new Item.Properties());
	}
}
