/*
 * Blockling monster type that overrides nothing in BlocklingEntity; it only binds the shared code
 * to the IRONBLOCKLING registry entry.
 */
package net.mcreator.blocklingworld.entity;

import net.mcreator.blocklingworld.init.BlocklingWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IronblocklingEntity extends BlocklingEntity {
	public IronblocklingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor; like init(), it calls get() and so needs the entity registry
		// already filled.
		this(BlocklingWorldModEntities.IRONBLOCKLING.get(), world);
	}

	public IronblocklingEntity(EntityType<IronblocklingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(BlocklingWorldModEntities.IRONBLOCKLING.get());
	}
}
