/*
 * Declares a plain item made from default, unconfigured item properties.
 */
package net.mcreator.blocklingworld.item;

import net.minecraft.world.item.Item;

public class Ironblockling2Item extends Item {
	public Ironblockling2Item() {
		super(new Item.Properties());
	}
}
