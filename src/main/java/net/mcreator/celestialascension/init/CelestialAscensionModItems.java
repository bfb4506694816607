/*
 * Builds the item registry: standalone items, including four armor pieces made from nested classes
 * of one item class, plus block items for the two blocks. Every entry is a supplier, so nothing is
 * constructed until Forge fires the registry. The tab class lists these entries in its own order,
 * so the creative listing does not follow the order here.
 */
package net.mcreator.celestialascension.init;

import net.mcreator.celestialascension.item.CelestialVibesItem;
import net.mcreator.celestialascension.item.CelestitecrystalItem;
import net.mcreator.celestialascension.item.CelestiteinfusednetheriteItem;
import net.mcreator.celestialascension.item.CelestiteinfusednetheriteaxeItem;
import net.mcreator.celestialascension.item.CelestiteinfusednetheritehoeItem;
import net.mcreator.celestialascension.item.CelestiteinfusednetheritepickaxeItem;
import net.mcreator.celestialascension.item.CelestiteinfusednetheriteshovelItem;
import net.mcreator.celestialascension.item.CelestiteinfusednetheriteswordItem;
import net.mcreator.celestialascension.item.DiamondchiselItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CelestialAscensionModItems {
	/**
	 * REGISTRY must stay above every entry, because static fields initialise top to bottom and
	 * block() uses it. If it were declared lower, block() would see null during class
	 * initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "celestial_ascension");
	/**
	 * Goes through block(), so the item's name comes from the block entry's id instead of being
	 * written out a second time.
	 */
	public static final RegistryObject<Item> DEEPSLATE_CELESTITE_ORE = block(CelestialAscensionModBlocks.DEEPSLATE_CELESTITE_ORE);
	public static final RegistryObject<Item> CELESTITECRYSTAL = REGISTRY.register("celestitecrystal", () -> new CelestitecrystalItem());
	public static final RegistryObject<Item> DIAMONDCHISEL = REGISTRY.register("diamondchisel", () -> new DiamondchiselItem());
	/**
	 * Same path as the ore: a BlockItem named after the infused block entry.
	 */
	public static final RegistryObject<Item> CELESTITE_INFUSED_NETHERITE_BLOCK = block(CelestialAscensionModBlocks.CELESTITE_INFUSED_NETHERITE_BLOCK);
	public static final RegistryObject<Item> CELESTITEINFUSEDNETHERITEAXE = REGISTRY.register("celestiteinfusednetheriteaxe",
			() -> new CelestiteinfusednetheriteaxeItem());
	public static final RegistryObject<Item> CELESTITEINFUSEDNETHERITEHOE = REGISTRY.register("celestiteinfusednetheritehoe",
			() -> new CelestiteinfusednetheritehoeItem());
	public static final RegistryObject<Item> CELESTITEINFUSEDNETHERITEPICKAXE = REGISTRY.register("celestiteinfusednetheritepickaxe",
			() -> new CelestiteinfusednetheritepickaxeItem());
	public static final RegistryObject<Item> CELESTITEINFUSEDNETHERITESHOVEL = REGISTRY.register("celestiteinfusednetheriteshovel",
			() -> new CelestiteinfusednetheriteshovelItem());
	public static final RegistryObject<Item> CELESTITEINFUSEDNETHERITESWORD = REGISTRY.register("celestiteinfusednetheritesword",
			() -> new CelestiteinfusednetheriteswordItem());
	public static final RegistryObject<Item> CELESTIAL_VIBES = REGISTRY.register("celestial_vibes", () -> new CelestialVibesItem());
	/**
	 * The four armor entries each build a different nested class of CelestiteinfusednetheriteItem,
	 * one class per registry name.
	 */
	public static final RegistryObject<Item> CELESTITEINFUSEDNETHERITE_HELMET = REGISTRY.register("celestiteinfusednetherite_helmet",
			() -> new CelestiteinfusednetheriteItem.Helmet());
	public static final RegistryObject<Item> CELESTITEINFUSEDNETHERITE_CHESTPLATE = REGISTRY.register("celestiteinfusednetherite_chestplate",
			() -> new CelestiteinfusednetheriteItem.Chestplate());
	public static final RegistryObject<Item> CELESTITEINFUSEDNETHERITE_LEGGINGS = REGISTRY.register("celestiteinfusednetherite_leggings",
			() -> new CelestiteinfusednetheriteItem.Leggings());
	public static final RegistryObject<Item> CELESTITEINFUSEDNETHERITE_BOOTS = REGISTRY.register("celestiteinfusednetherite_boots",
			() -> new CelestiteinfusednetheriteItem.Boots());

	/**
	 * Wraps a registered block in a plain BlockItem with default properties and registers it under
	 * m_135815_() of the block entry's id. getId() is read right away at class initialisation.
	 * block.get() is kept inside the supplier because the block only exists once the block
	 * registry has fired, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
