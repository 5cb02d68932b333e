/*
 * Blockling monster type that overrides nothing in BlocklingEntity; it only binds the shared code
 * to the BLOCKLINGGOLD_2 registry entry.
 */
package net.mcreator.blocklingworld.entity;

import net.mcreator.blocklingworld.init.BlocklingWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Blocklinggold2Entity extends BlocklingEntity {
	public Blocklinggold2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor; like init(), it calls get() and so needs the entity registry
		// already filled.
		this(BlocklingWorldModEntities.BLOCKLINGGOLD_2.get(), world);
	}

	public Blocklinggold2Entity(EntityType<Blocklinggold2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(BlocklingWorldModEntities.BLOCKLINGGOLD_2.get());
	}
}
