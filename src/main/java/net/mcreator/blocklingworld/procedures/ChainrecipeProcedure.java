/*
 * Checks every player at the end of each tick against three item stacks using
 * m_150109_().m_36063_. For each check that passes on a server player, it passes fixed
 * blockling_world resource locations to m_7902_. Forge finds the tick handler through the class
 * annotation. A public one-argument entry lets other procedures run the same checks without an
 * event. Because the checks run every tick, the calls repeat for as long as a check keeps passing.
 */
package net.mcreator.blocklingworld.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChainrecipeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires in both phases, so filtering on END runs the checks once per tick rather
		// than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This entry takes no event and passes null, which the private method never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Unlocks mod recipes once the player carries the matching item in the inventory
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// This check passes six ids to m_7902_. The three checks are independent, so one player
		// can pass several in the same tick.
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(Blocks.f_50184_))) {
			// On the client the player is not a ServerPlayer, so these calls run only on the
			// server.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("blockling_world:chaincasco")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("blockling_world:chaincasco_2")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("blockling_world:chainpeto")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("blockling_world:chainpierna")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("blockling_world:chainbota")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("blockling_world:chainbota_2")});
		}
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(Items.f_42416_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("blockling_world:saddle")});
		}
		if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(Blocks.f_50074_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("blockling_world:egoldenapple")});
		}
	}
}
