/*
 * Declares a plain item whose properties keep every default setting.
 */
package net.mcreator.blocklingworld.item;

import net.minecraft.world.item.Item;

public class ObsidianappleItem extends Item {
	public ObsidianappleItem() {
		super(new Item.Properties());
	}
}
