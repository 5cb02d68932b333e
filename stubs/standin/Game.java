// Stand-in for the game: finds the mod through META-INF/mods.toml, loads it and plays the game's part around it.
package standin;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import javax.imageio.ImageIO;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static final IEventBus FORGE_BUS = new IEventBus();
	private static final Level LEVEL = new Level();

	public static void main(String[] args) throws Exception {
		boot();
		System.exit(play(args));
	}

	public static void boot() throws Exception {
		// The game's own blocks and items are in their registries before any mod's.
		Objects.requireNonNull(Blocks.f_50184_);
		Objects.requireNonNull(Items.f_42416_);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		String modId = load(modBus);
		IForgeRegistry<CreativeModeTab> tabs = new IForgeRegistry<>(Registries.f_279569_);
		// Only these five registries get a RegisterEvent here, one after another in this order,
		// whereas the game posts one for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS, tabs)) {
			int before = registry.getKeys().size();
			modBus.post(new RegisterEvent(registry));
			String name = registry.getRegistryKey().m_135782_().m_135815_();
			registry.getKeys().stream().skip(before).forEach(id -> System.out.println(name + " " + id + describe(registry.getValue(id))));
		}
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			SpawnPlacements.Data spawn = SpawnPlacements.DATA_BY_TYPE.get(type);
			System.out.println("attributes " + id + " " + attributes.attributes.get(type));
			System.out.println("spawn " + id + " " + (spawn == null ? null : type.m_20674_() + " " + spawn.placement() + " " + spawn.heightmap()));
			Entity entity = type.m_20615_(LEVEL);
			System.out.println("factory " + id + " " + entity.getClass().getName() + " " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
			Entity clientEntity = type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL);
			System.out.println("client_factory " + id + " " + clientEntity.getClass().getName() + " " + ForgeRegistries.ENTITY_TYPES.getKey(clientEntity.m_6095_()));
			@SuppressWarnings("unchecked")
			EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) renderers.renderers.get(type);
			EntityRenderer<Entity> renderer = provider.m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(entity);
			System.out.println("renderer " + id + " " + renderer.getClass().getName() + " " + texture + (asset(texture) == null ? " missing" : " found"));
		}
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys()) {
			URL art = asset(new ResourceLocation(id.m_135827_() + ":textures/painting/" + id.m_135815_() + ".png"));
			BufferedImage image = art == null ? null : ImageIO.read(art);
			System.out.println("painting_art " + id + (image == null ? " missing" : " " + image.getWidth() + "x" + image.getHeight()));
		}
		JsonObject lang = json(Game.class.getResource("/assets/" + modId + "/lang/en_us.json"));
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			String title = lang.has(tab.title.key) ? lang.get(tab.title.key).getAsString() : tab.title.key;
			System.out.println("tab " + id + " \"" + title + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().m_41720_()));
			tab.displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(), item -> System.out.println("tab_entry " + id + " " + ForgeRegistries.ITEMS.getKey(item.m_5456_())));
		}
	}

	/**
	 * Puts the named items into a server player's and a client player's inventories and ticks both;
	 * prints each recipe the server player was given. Returns 2 for an id that names no item.
	 */
	public static int play(String... itemIds) throws IOException {
		ServerPlayer server = new ServerPlayer(LEVEL);
		Player client = new Player(LEVEL);
		for (String itemId : itemIds) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemId));
			if (item == null) {
				System.err.println("No item " + itemId);
				return 2;
			}
			server.m_150109_().m_36054_(new ItemStack(item));
			client.m_150109_().m_36054_(new ItemStack(item));
		}
		// Each player gets a single tick with both phases, whereas the game posts a
		// PlayerTickEvent at each phase of every tick.
		for (Player player : List.of(server, client))
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				FORGE_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		for (Map.Entry<ResourceLocation, URL> recipe : server.recipes.entrySet())
			System.out.println("recipe " + recipe.getKey() + " " + json(recipe.getValue()).getAsJsonObject("result").get("item").getAsString());
		return 0;
	}

	/**
	 * Constructs the @Mod class that mods.toml names, and subscribes the client's
	 * EventBusSubscriber classes of the same class-path root.
	 */
	private static String load(IEventBus modBus) throws Exception {
		Path toml = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no mod");
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Classes are found by walking the directory that holds META-INF, so this needs an
			// unpacked class path, whereas Forge finds them by scanning the annotations in mod
			// files.
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Game.class.getClassLoader()));
		}
		Class<?> mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
		mod.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers that list the client dist are registered, so this loads as a client
			// would, whereas Forge registers the subscribers that list whichever dist is running.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		return modId.group(1);
	}

	private static String describe(Object value) {
		if (value instanceof EntityType<?> type)
			return " " + type.m_20678_() + "x" + type.m_20679_() + (type.m_20672_() ? " fire_immune" : "");
		if (value instanceof PaintingVariant painting)
			return " " + painting.m_218908_() + "x" + painting.m_218909_();
		return "";
	}

	private static URL asset(ResourceLocation location) {
		// Assets are read from the class path only, whereas the game looks them up through its
		// resource packs.
		return Game.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_());
	}

	private static JsonObject json(URL file) throws IOException {
		try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
