/*
 * Declares the mod's painting variants through a single Forge deferred register under the
 * blockling_world namespace. Each field pairs a registry name with a supplier that builds a
 * PaintingVariant from a width and height in pixels. A variant exists only after the register has
 * been attached to the mod event bus and the registry event has run the suppliers.
 */
package net.mcreator.blocklingworld.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlocklingWorldModPaintings {
	/**
	 * Entries are keyed as blockling_world:<name>, so each name given to register must be unique
	 * and lowercase.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "blockling_world");
	/**
	 * Sizes are multiples of 16 pixels, one block each: 32 by 64 makes a painting two blocks wide
	 * and four tall.
	 */
	public static final RegistryObject<PaintingVariant> MIKECRACKLAPELICULA = REGISTRY.register("mikecracklapelicula", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> MIKECRACKMINI = REGISTRY.register("mikecrackmini", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PERRO_1 = REGISTRY.register("perro_1", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> PERRO_2 = REGISTRY.register("perro_2", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PERRO_3 = REGISTRY.register("perro_3", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> PERRO_4 = REGISTRY.register("perro_4", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PERRO_5 = REGISTRY.register("perro_5", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HOLOWNAI = REGISTRY.register("holownai", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> PERRO_6 = REGISTRY.register("perro_6", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> PERRO_7 = REGISTRY.register("perro_7", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> POSTING = REGISTRY.register("posting", () -> new PaintingVariant(64, 64));
}
