/*
 * Base for the blockling monsters. Each subclass passes its registered type up to the constructor
 * and calls init once to install the spawn rule.
 */
package net.mcreator.blocklingworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * What the 24 blockling monsters share: the monster attributes and an on-ground spawn rule.
 */
public abstract class BlocklingEntity extends Monster {
	protected BlocklingEntity(EntityType<? extends BlocklingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers the placement with the Monster::m_219013_ predicate on the
	 * MOTION_BLOCKING_NO_LEAVES heightmap; each subclass's no-argument init() passes its own type.
	 */
	protected static <T extends BlocklingEntity> void init(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Returns the builder from Monster.m_33035_ with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
