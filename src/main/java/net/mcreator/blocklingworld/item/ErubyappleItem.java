/*
 * Declares an item built from empty default properties, adding no behaviour.
 */
package net.mcreator.blocklingworld.item;

import net.minecraft.world.item.Item;

public class ErubyappleItem extends Item {
	public ErubyappleItem() {
		super(new Item.Properties());
	}
}
