/*
 * Declares a plain item whose properties are all left at their defaults.
 */
package net.mcreator.blocklingworld.item;

import net.minecraft.world.item.Item;

public class Glowstoneblockling2Item extends Item {
	public Glowstoneblockling2Item() {
		super(new Item.Properties());
	}
}
