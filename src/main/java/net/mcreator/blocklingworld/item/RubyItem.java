/*
 * Declares an item with default properties and no overridden methods.
 */
package net.mcreator.blocklingworld.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties());
	}
}
