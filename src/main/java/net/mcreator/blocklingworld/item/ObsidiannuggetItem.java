/*
 * Declares a plain item made from unconfigured default item properties.
 */
package net.mcreator.blocklingworld.item;

import net.minecraft.world.item.Item;

public class ObsidiannuggetItem extends Item {
	public ObsidiannuggetItem() {
		super(new Item.Properties());
	}
}
