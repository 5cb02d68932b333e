// Stand-in for Minecraft's ServerPlayer: gives a recipe whose file the game's data holds.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final Set<ResourceLocation> recipes = new LinkedHashSet<>();

	public ServerPlayer(Level level) {
		super(level);
	}

	public int m_7902_(ResourceLocation[] ids) {
		int given = 0;
		for (ResourceLocation id : ids)
			if (ServerPlayer.class.getResource("/data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json") != null && recipes.add(id))
				given++;
		return given;
	}
}
