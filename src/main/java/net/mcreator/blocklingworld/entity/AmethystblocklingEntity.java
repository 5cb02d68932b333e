/*
 * Blockling monster type that overrides nothing in BlocklingEntity; it only binds the shared code
 * to the AMETHYSTBLOCKLING registry entry.
 */
package net.mcreator.blocklingworld.entity;

import net.mcreator.blocklingworld.init.BlocklingWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmethystblocklingEntity extends BlocklingEntity {
	public AmethystblocklingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor; like init(), it calls get() and so needs the entity registry
		// already filled.
		this(BlocklingWorldModEntities.AMETHYSTBLOCKLING.get(), world);
	}

	public AmethystblocklingEntity(EntityType<AmethystblocklingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(BlocklingWorldModEntities.AMETHYSTBLOCKLING.get());
	}
}
