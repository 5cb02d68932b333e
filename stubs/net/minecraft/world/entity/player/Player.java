// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		// Type is null, not Minecraft's player type.
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
