/*
 * Declares a plain item whose properties are left entirely at defaults.
 */
package net.mcreator.blocklingworld.item;

import net.minecraft.world.item.Item;

public class Rubyshard2Item extends Item {
	public Rubyshard2Item() {
		super(new Item.Properties());
	}
}
