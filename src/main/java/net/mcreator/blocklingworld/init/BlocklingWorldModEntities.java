/*
 * Declares 24 blockling entity types in a deferred registry under the blockling_world namespace,
 * and handles two mod-bus events that finish setting them up. Each field passes a configured
 * EntityType.Builder to register, which puts the final m_20712_ call inside a supplier, so a type
 * is only built when the registry fires. During common setup, every entity class's static init()
 * is queued to run on the main thread. When attribute creation fires, each registered type is
 * paired with the attribute set from its own class. The field list, the init calls and the
 * attribute puts must each name every type, so adding or removing a type means touching all three.
 */
package net.mcreator.blocklingworld.init;

import net.mcreator.blocklingworld.entity.AmethystblocklingEntity;
import net.mcreator.blocklingworld.entity.Blocklingamethyst2Entity;
import net.mcreator.blocklingworld.entity.Blocklingcopper2Entity;
import net.mcreator.blocklingworld.entity.Blocklingdiamond2Entity;
import net.mcreator.blocklingworld.entity.Blocklingemerald2Entity;
import net.mcreator.blocklingworld.entity.Blocklingglowstone2Entity;
import net.mcreator.blocklingworld.entity.Blocklinggold2Entity;
import net.mcreator.blocklingworld.entity.Blocklingiron2Entity;
import net.mcreator.blocklingworld.entity.Blocklinglapis2Entity;
import net.mcreator.blocklingworld.entity.Blocklingnetherite2Entity;
import net.mcreator.blocklingworld.entity.Blocklingobsidian2Entity;
import net.mcreator.blocklingworld.entity.CoalblocklingEntity;
import net.mcreator.blocklingworld.entity.CopperblocklingEntity;
import net.mcreator.blocklingworld.entity.DiamondblocklingEntity;
import net.mcreator.blocklingworld.entity.EmeraldblocklingEntity;
import net.mcreator.blocklingworld.entity.GlowstoneblocklingEntity;
import net.mcreator.blocklingworld.entity.GoldblocklingEntity;
import net.mcreator.blocklingworld.entity.GrassblocklingEntity;
import net.mcreator.blocklingworld.entity.IronblocklingEntity;
import net.mcreator.blocklingworld.entity.LapizblocklingEntity;
import net.mcreator.blocklingworld.entity.NetheriteblocklingEntity;
import net.mcreator.blocklingworld.entity.OaklogblocklingEntity;
import net.mcreator.blocklingworld.entity.ObsidianblocklingEntity;
import net.mcreator.blocklingworld.entity.StoneblocklingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlocklingWorldModEntities {
	/**
	 * Has to stay above every entity field: each field initializer calls register, which reads
	 * REGISTRY, and static fields initialize in declaration order, so moving this line down would
	 * leave REGISTRY null at that point. Names passed to it must be unique within the namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"blockling_world");
	/**
	 * Every type below shares the same chain: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, and the same constructor reused as client factory. Only the two
	 * floats given to m_20699_ differ: grass, stone, oak log and coal use 0.7f, ten first-tier
	 * types use 1.2f, and the ten types with a 2 in their name use 2.2f.
	 */
	public static final RegistryObject<EntityType<GrassblocklingEntity>> GRASSBLOCKLING = register("grassblockling",
			EntityType.Builder.<GrassblocklingEntity>m_20704_(GrassblocklingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrassblocklingEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<IronblocklingEntity>> IRONBLOCKLING = register("ironblockling",
			EntityType.Builder.<IronblocklingEntity>m_20704_(IronblocklingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronblocklingEntity::new).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<DiamondblocklingEntity>> DIAMONDBLOCKLING = register(
			"diamondblockling",
			EntityType.Builder.<DiamondblocklingEntity>m_20704_(DiamondblocklingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondblocklingEntity::new).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<GoldblocklingEntity>> GOLDBLOCKLING = register("goldblockling",
			EntityType.Builder.<GoldblocklingEntity>m_20704_(GoldblocklingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldblocklingEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * Netherite, obsidian and their two 2-suffixed versions are the only four chains that add
	 * m_20719_ before m_20699_; the other twenty leave it out.
	 */
	public static final RegistryObject<EntityType<NetheriteblocklingEntity>> NETHERITEBLOCKLING = register(
			"netheriteblockling",
			EntityType.Builder.<NetheriteblocklingEntity>m_20704_(NetheriteblocklingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetheriteblocklingEntity::new).m_20719_().m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<ObsidianblocklingEntity>> OBSIDIANBLOCKLING = register(
			"obsidianblockling",
			EntityType.Builder.<ObsidianblocklingEntity>m_20704_(ObsidianblocklingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObsidianblocklingEntity::new).m_20719_().m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<GlowstoneblocklingEntity>> GLOWSTONEBLOCKLING = register(
			"glowstoneblockling",
			EntityType.Builder.<GlowstoneblocklingEntity>m_20704_(GlowstoneblocklingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowstoneblocklingEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * The registry strings, not the field names, become the entity type ids, so this one stays
	 * lapizblockling even though its second tier below is lapisblockling2. Editing a string
	 * changes the id the type is known by.
	 */
	public static final RegistryObject<EntityType<LapizblocklingEntity>> LAPIZBLOCKLING = register("lapizblockling",
			EntityType.Builder.<LapizblocklingEntity>m_20704_(LapizblocklingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LapizblocklingEntity::new).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<StoneblocklingEntity>> STONEBLOCKLING = register("stoneblockling",
			EntityType.Builder.<StoneblocklingEntity>m_20704_(StoneblocklingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneblocklingEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<CopperblocklingEntity>> COPPERBLOCKLING = register("copperblockling",
			EntityType.Builder.<CopperblocklingEntity>m_20704_(CopperblocklingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CopperblocklingEntity::new).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<OaklogblocklingEntity>> OAKLOGBLOCKLING = register("oaklogblockling",
			EntityType.Builder.<OaklogblocklingEntity>m_20704_(OaklogblocklingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OaklogblocklingEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * Second-tier field names are not uniform (LAPISBLOCKLING2 beside BLOCKLINGCOPPER_2 and the
	 * rest). registerAttributes refers to each holder by its field name, so renaming a field means
	 * updating that line too.
	 */
	public static final RegistryObject<EntityType<Blocklinglapis2Entity>> LAPISBLOCKLING2 = register(
			"lapisblockling2",
			EntityType.Builder.<Blocklinglapis2Entity>m_20704_(Blocklinglapis2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Blocklinglapis2Entity::new).m_20699_(2.2f, 2.2f));
	public static final RegistryObject<EntityType<Blocklingcopper2Entity>> BLOCKLINGCOPPER_2 = register(
			"blocklingcopper_2",
			EntityType.Builder.<Blocklingcopper2Entity>m_20704_(Blocklingcopper2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Blocklingcopper2Entity::new).m_20699_(2.2f, 2.2f));
	public static final RegistryObject<EntityType<Blocklingglowstone2Entity>> BLOCKLINGGLOWSTONE_2 = register(
			"blocklingglowstone_2",
			EntityType.Builder.<Blocklingglowstone2Entity>m_20704_(Blocklingglowstone2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Blocklingglowstone2Entity::new).m_20699_(2.2f, 2.2f));
	public static final RegistryObject<EntityType<Blocklingiron2Entity>> BLOCKLINGIRON_2 = register("blocklingiron_2",
			EntityType.Builder.<Blocklingiron2Entity>m_20704_(Blocklingiron2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Blocklingiron2Entity::new).m_20699_(2.2f, 2.2f));
	public static final RegistryObject<EntityType<AmethystblocklingEntity>> AMETHYSTBLOCKLING = register(
			"amethystblockling",
			EntityType.Builder.<AmethystblocklingEntity>m_20704_(AmethystblocklingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmethystblocklingEntity::new).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<CoalblocklingEntity>> COALBLOCKLING = register("coalblockling",
			EntityType.Builder.<CoalblocklingEntity>m_20704_(CoalblocklingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoalblocklingEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<EmeraldblocklingEntity>> EMERALDBLOCKLING = register(
			"emeraldblockling",
			EntityType.Builder.<EmeraldblocklingEntity>m_20704_(EmeraldblocklingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmeraldblocklingEntity::new).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<Blocklingamethyst2Entity>> BLOCKLINGAMETHYST_2 = register(
			"blocklingamethyst_2",
			EntityType.Builder.<Blocklingamethyst2Entity>m_20704_(Blocklingamethyst2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Blocklingamethyst2Entity::new).m_20699_(2.2f, 2.2f));
	public static final RegistryObject<EntityType<Blocklinggold2Entity>> BLOCKLINGGOLD_2 = register("blocklinggold_2",
			EntityType.Builder.<Blocklinggold2Entity>m_20704_(Blocklinggold2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Blocklinggold2Entity::new).m_20699_(2.2f, 2.2f));
	public static final RegistryObject<EntityType<Blocklingobsidian2Entity>> BLOCKLINGOBSIDIAN_2 = register(
			"blocklingobsidian_2",
			EntityType.Builder.<Blocklingobsidian2Entity>m_20704_(Blocklingobsidian2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Blocklingobsidian2Entity::new).m_20719_().m_20699_(2.2f, 2.2f));
	public static final RegistryObject<EntityType<Blocklingemerald2Entity>> BLOCKLINGEMERALD_2 = register(
			"blocklingemerald_2",
			EntityType.Builder.<Blocklingemerald2Entity>m_20704_(Blocklingemerald2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Blocklingemerald2Entity::new).m_20699_(2.2f, 2.2f));
	public static final RegistryObject<EntityType<Blocklingdiamond2Entity>> BLOCKLINGDIAMOND_2 = register(
			"blocklingdiamond_2",
			EntityType.Builder.<Blocklingdiamond2Entity>m_20704_(Blocklingdiamond2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Blocklingdiamond2Entity::new).m_20699_(2.2f, 2.2f));
	/**
	 * Last declared type. A type added after it also needs its own init() line in init and its own
	 * put in registerAttributes, as each of the 24 here has.
	 */
	public static final RegistryObject<EntityType<Blocklingnetherite2Entity>> BLOCKLINGNETHERITE_2 = register(
			"blocklingnetherite_2",
			EntityType.Builder
					.<Blocklingnetherite2Entity>m_20704_(Blocklingnetherite2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Blocklingnetherite2Entity::new).m_20719_().m_20699_(2.2f, 2.2f));

	/**
	 * Takes a builder the caller has already configured and returns the holder REGISTRY gives
	 * back. The same name is used both as the registry path and as the argument to m_20712_, so
	 * the two always agree. For example, register("coalblockling", ...) yields the holder for
	 * blockling_world:coalblockling.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, so m_20712_ runs only when the supplier is invoked
		// during registration, not while the static field is being initialized.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup is dispatched in parallel across mods. enqueueWork defers the runnable so it
	 * runs later on the main thread, which keeps these init() calls from running alongside other
	 * mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs the 24 static init() calls one after another. An exception thrown by one stops the
		// calls after it inside this runnable.
		event.enqueueWork(() -> {
			GrassblocklingEntity.init();
			IronblocklingEntity.init();
			DiamondblocklingEntity.init();
			GoldblocklingEntity.init();
			NetheriteblocklingEntity.init();
			ObsidianblocklingEntity.init();
			GlowstoneblocklingEntity.init();
			LapizblocklingEntity.init();
			StoneblocklingEntity.init();
			CopperblocklingEntity.init();
			OaklogblocklingEntity.init();
			Blocklinglapis2Entity.init();
			Blocklingcopper2Entity.init();
			Blocklingglowstone2Entity.init();
			Blocklingiron2Entity.init();
			AmethystblocklingEntity.init();
			CoalblocklingEntity.init();
			EmeraldblocklingEntity.init();
			Blocklingamethyst2Entity.init();
			Blocklinggold2Entity.init();
			Blocklingobsidian2Entity.init();
			Blocklingemerald2Entity.init();
			Blocklingdiamond2Entity.init();
			// Final queued call; a new type's init() belongs in this runnable so that every
			// declared type is covered.
			Blocklingnetherite2Entity.init();
		});
	}

	/**
	 * Fired after entity types are registered, so get() on each holder returns the built type
	 * here, whereas calling it before the registry event would fail.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs one holder with the builder from the same entity class's
		// createAttributes(), finished by m_22265_(). Pairing a holder with another class's
		// builder would give that type the other class's attribute values, and a type left out
		// here gets no attribute set from this handler.
		event.put(GRASSBLOCKLING.get(), GrassblocklingEntity.createAttributes().m_22265_());
		event.put(IRONBLOCKLING.get(), IronblocklingEntity.createAttributes().m_22265_());
		event.put(DIAMONDBLOCKLING.get(), DiamondblocklingEntity.createAttributes().m_22265_());
		event.put(GOLDBLOCKLING.get(), GoldblocklingEntity.createAttributes().m_22265_());
		event.put(NETHERITEBLOCKLING.get(), NetheriteblocklingEntity.createAttributes().m_22265_());
		event.put(OBSIDIANBLOCKLING.get(), ObsidianblocklingEntity.createAttributes().m_22265_());
		event.put(GLOWSTONEBLOCKLING.get(), GlowstoneblocklingEntity.createAttributes().m_22265_());
		event.put(LAPIZBLOCKLING.get(), LapizblocklingEntity.createAttributes().m_22265_());
		event.put(STONEBLOCKLING.get(), StoneblocklingEntity.createAttributes().m_22265_());
		event.put(COPPERBLOCKLING.get(), CopperblocklingEntity.createAttributes().m_22265_());
		event.put(OAKLOGBLOCKLING.get(), OaklogblocklingEntity.createAttributes().m_22265_());
		event.put(LAPISBLOCKLING2.get(), Blocklinglapis2Entity.createAttributes().m_22265_());
		event.put(BLOCKLINGCOPPER_2.get(), Blocklingcopper2Entity.createAttributes().m_22265_());
		event.put(BLOCKLINGGLOWSTONE_2.get(), Blocklingglowstone2Entity.createAttributes().m_22265_());
		event.put(BLOCKLINGIRON_2.get(), Blocklingiron2Entity.createAttributes().m_22265_());
		event.put(AMETHYSTBLOCKLING.get(), AmethystblocklingEntity.createAttributes().m_22265_());
		event.put(COALBLOCKLING.get(), CoalblocklingEntity.createAttributes().m_22265_());
		event.put(EMERALDBLOCKLING.get(), EmeraldblocklingEntity.createAttributes().m_22265_());
		event.put(BLOCKLINGAMETHYST_2.get(), Blocklingamethyst2Entity.createAttributes().m_22265_());
		event.put(BLOCKLINGGOLD_2.get(), Blocklinggold2Entity.createAttributes().m_22265_());
		event.put(BLOCKLINGOBSIDIAN_2.get(), Blocklingobsidian2Entity.createAttributes().m_22265_());
		event.put(BLOCKLINGEMERALD_2.get(), Blocklingemerald2Entity.createAttributes().m_22265_());
		event.put(BLOCKLINGDIAMOND_2.get(), Blocklingdiamond2Entity.createAttributes().m_22265_());
		// Last of 24 puts, one for each field declared above and in the same order.
		event.put(BLOCKLINGNETHERITE_2.get(), Blocklingnetherite2Entity.createAttributes().m_22265_());
	}
}
