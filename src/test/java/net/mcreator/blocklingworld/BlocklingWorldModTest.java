/*
 * Boots the game once, captures everything it prints, and checks the printed registry lines for
 * blocks, items, entity types, paintings and the creative tab. Each printed line starts with a
 * kind word, then an id, then details, so the helpers slice that text and the tests compare plain
 * strings. The recipe test instead runs Game.play with item ids and checks the printed recipe
 * unlocks. It then posts a player tick straight on the Forge bus and checks that a player holding
 * a chain ends with an empty recipe map.
 */
package net.mcreator.blocklingworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import standin.Game;

class BlocklingWorldModTest {
	/**
	 * Output lines of the single boot, filled before any test runs and only read afterwards.
	 */
	private static List<String> boot;

	@BeforeAll
	static void boot() throws Throwable {
		boot = run(Game::boot);
	}

	/**
	 * Swaps System.out for a UTF-8 buffer while the code runs and restores it in finally, so a
	 * throwing run does not leave later output captured; returns the captured text split into
	 * lines.
	 */
	private static List<String> run(Executable game) throws Throwable {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
		try {
			game.execute();
		} finally {
			System.setOut(out);
		}
		return bytes.toString(StandardCharsets.UTF_8).lines().toList();
	}

	/**
	 * Keeps boot lines that begin with kind plus a space and strips that prefix; the space stops
	 * lines("tab") from also taking the tab_entry lines.
	 */
	private static List<String> lines(String kind) {
		return boot.stream().filter(line -> line.startsWith(kind + " ")).map(line -> line.substring(kind.length() + 1)).toList();
	}

	/**
	 * Gives the details after the id on the first matching line of that kind, or null if none,
	 * such as "2.2x2.2 fire_immune" for an entity_type line.
	 */
	private static String line(String kind, String id) {
		return lines(kind).stream().filter(line -> line.startsWith(id + " ")).map(line -> line.substring(id.length() + 1)).findFirst().orElse(null);
	}

	/**
	 * Entity type ids in printed order, taken as the first word of each entity_type line.
	 */
	private static List<String> entityIds() {
		return lines("entity_type").stream().map(line -> line.split(" ")[0]).toList();
	}

	@Test
	void loadingRegistersEveryEntry() {
		assertEquals(List.of("blockling_world:rubyore"), lines("block"));
		assertEquals(34, lines("item").size());
		assertTrue(lines("item").contains("blockling_world:rubyore"));
		assertEquals(24, entityIds().size());
		for (String id : entityIds()) {
			// 0.7x0.7 for the grass, stone, oak log and coal blocklings, 2.2x2.2 for ids ending in
			// 2, otherwise 1.2x1.2; an id ending in obsidianblockling2 would expect "2.2x2.2
			// fire_immune".
			String size = id.matches("blockling_world:(grass|stone|oaklog|coal)blockling") ? "0.7x0.7" : id.endsWith("2") ? "2.2x2.2" : "1.2x1.2";
			assertEquals(size + (id.matches(".*(netherite|obsidian).*") ? " fire_immune" : ""), line("entity_type", id));
		}
		assertEquals(11, lines("painting_variant").size());
		assertEquals("64x32", line("painting_variant", "blockling_world:perro_2"));
		assertEquals(List.of("blockling_world:blocklings"), lines("creative_mode_tab"));
	}

	@Test
	void everyEntityTypeHasAttributesSpawnRuleAndBothFactories() {
		Set<String> classes = new HashSet<>();
		for (String id : entityIds()) {
			// Matches what Monster.m_33035_ builds: health 20 and follow range 16 from
			// Mob.m_21552_, then attack damage 2, printed in insertion order.
			assertEquals("{generic.max_health=20.0, generic.follow_range=16.0, generic.attack_damage=2.0}", line("attributes", id));
			assertEquals("MONSTER ON_GROUND MOTION_BLOCKING_NO_LEAVES", line("spawn", id));
			// A factory line holds the entity class name and then the id; both factories must
			// print the same line, and the 24 classes must all differ.
			String entity = line("factory", id);
			assertEquals(entity, line("client_factory", id));
			assertEquals(id, entity.split(" ")[1]);
			classes.add(entity.split(" ")[0]);
		}
		assertEquals(24, classes.size());
	}

	@Test
	void everyEntityTypeHasItsOwnRendererAndTexture() {
		for (String id : entityIds()) {
			// Turns a name like a.entity.XEntity into a.client.renderer.XRenderer; the texture
			// path comes from the path part of the id.
			String renderer = line("factory", id).split(" ")[0].replace(".entity.", ".client.renderer.").replaceAll("Entity$", "Renderer");
			assertEquals(renderer + " blockling_world:textures/entities/" + id.split(":")[1] + ".png found", line("renderer", id));
		}
		assertEquals(lines("painting_variant"), lines("painting_art"));
	}

	@Test
	void tabHasTitleIconAndEntriesInOrder() {
		assertEquals(List.of("blockling_world:blocklings \"Blocklings\" icon blockling_world:blocklinggrass"), lines("tab"));
		// The second word of each tab_entry line is an item id, so the tab must list every item in
		// registration order.
		List<String> entries = lines("tab_entry").stream().map(line -> line.split(" ")[1]).toList();
		assertEquals(lines("item"), entries);
		assertEquals("blockling_world:rubyore", entries.get(7));
	}

	@Test
	void carriedItemsUnlockTheirRecipes() throws Throwable {
		List<String> chain = List.of("recipe blockling_world:chaincasco minecraft:chainmail_helmet", "recipe blockling_world:chaincasco_2 minecraft:chainmail_helmet",
				"recipe blockling_world:chainpeto minecraft:chainmail_chestplate", "recipe blockling_world:chainpierna minecraft:chainmail_leggings",
				"recipe blockling_world:chainbota minecraft:chainmail_boots", "recipe blockling_world:chainbota_2 minecraft:chainmail_boots");
		assertEquals(chain, run(() -> Game.play("minecraft:chain")));
		assertEquals(List.of("recipe blockling_world:saddle minecraft:saddle"), run(() -> Game.play("minecraft:iron_ingot")));
		assertEquals(List.of("recipe blockling_world:egoldenapple minecraft:enchanted_golden_apple"), run(() -> Game.play("minecraft:gold_block")));
		// Six chain recipes plus one gold block recipe give seven lines.
		assertEquals(7, run(() -> Game.play("minecraft:chain", "minecraft:gold_block")).size());
		assertEquals(List.of(), run(Game::play));
		assertEquals(2, Game.play("minecraft:no_such_item"));
		// A chain held by a fresh player and ticked directly on the Forge bus must leave no recipe
		// recorded.
		ServerPlayer player = new ServerPlayer(new Level());
		player.m_150109_().m_36054_(new ItemStack(Blocks.f_50184_));
		Game.FORGE_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertEquals(Map.of(), player.recipes);
	}
}
