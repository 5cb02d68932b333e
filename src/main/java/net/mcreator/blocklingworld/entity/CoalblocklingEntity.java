/*
 * Blockling monster type that overrides nothing in BlocklingEntity; it only binds the shared code
 * to the COALBLOCKLING registry entry.
 */
package net.mcreator.blocklingworld.entity;

import net.mcreator.blocklingworld.init.BlocklingWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CoalblocklingEntity extends BlocklingEntity {
	public CoalblocklingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor; like init(), it calls get() and so needs the entity registry
		// already filled.
		this(BlocklingWorldModEntities.COALBLOCKLING.get(), world);
	}

	public CoalblocklingEntity(EntityType<CoalblocklingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(BlocklingWorldModEntities.COALBLOCKLING.get());
	}
}
