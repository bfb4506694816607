/*
 * Holds the block registry for the "celestial_ascension" namespace and two block entries. The
 * suppliers only build block instances when the registry fires, so REGISTRY has to be registered
 * on the mod bus before get() on either entry can return a block.
 */
package net.mcreator.celestialascension.init;

import net.mcreator.celestialascension.block.CelestiteInfusedNetheriteBlockBlock;
import net.mcreator.celestialascension.block.DeepslateCelestiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CelestialAscensionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"celestial_ascension");
	/**
	 * The item registry's block helper takes item names from these entries' ids, so renaming an
	 * entry here also renames its item.
	 */
	public static final RegistryObject<Block> DEEPSLATE_CELESTITE_ORE = REGISTRY.register("deepslate_celestite_ore",
			() -> new DeepslateCelestiteOreBlock());
	public static final RegistryObject<Block> CELESTITE_INFUSED_NETHERITE_BLOCK = REGISTRY.register("celestite_infused_netherite_block",
			() -> new CelestiteInfusedNetheriteBlockBlock());
}
