/*
 * Blockling monster type that overrides nothing in BlocklingEntity; it only binds the shared code
 * to the BLOCKLINGNETHERITE_2 registry entry.
 */
package net.mcreator.blocklingworld.entity;

import net.mcreator.blocklingworld.init.BlocklingWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Blocklingnetherite2Entity extends BlocklingEntity {
	public Blocklingnetherite2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor; like init(), it calls get() and so needs the entity registry
		// already filled.
		this(BlocklingWorldModEntities.BLOCKLINGNETHERITE_2.get(), world);
	}

	public Blocklingnetherite2Entity(EntityType<Blocklingnetherite2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(BlocklingWorldModEntities.BLOCKLINGNETHERITE_2.get());
	}
}
