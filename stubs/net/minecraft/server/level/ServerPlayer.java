// Stand-in for Minecraft's ServerPlayer: gives a recipe whose file the game's data holds.
package net.minecraft.server.level;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final Map<ResourceLocation, URL> recipes = new LinkedHashMap<>();

	public ServerPlayer(Level level) {
		super(level);
	}

	/**
	 * Ids only go into the map; Minecraft's also notifies the client.
	 */
	public int m_7902_(ResourceLocation[] ids) {
		int given = 0;
		for (ResourceLocation id : ids) {
			URL file = ServerPlayer.class.getResource("/data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json");
			if (file != null && recipes.putIfAbsent(id, file) == null)
				given++;
		}
		return given;
	}
}
