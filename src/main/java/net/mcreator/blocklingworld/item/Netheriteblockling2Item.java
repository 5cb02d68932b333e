/*
 * Declares an item built from default properties, with no overrides.
 */
package net.mcreator.blocklingworld.item;

import net.minecraft.world.item.Item;

public class Netheriteblockling2Item extends Item {
	public Netheriteblockling2Item() {
		super(new Item.Properties());
	}
}
