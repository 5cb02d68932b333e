/*
 * Declares a plain item built from default properties, adding nothing.
 */
package net.mcreator.blocklingworld.item;

import net.minecraft.world.item.Item;

public class RubyappleItem extends Item {
	public RubyappleItem() {
		super(new Item.Properties());
	}
}
