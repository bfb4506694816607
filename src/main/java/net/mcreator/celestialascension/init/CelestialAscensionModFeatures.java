/*
 * Registers DeepslateCelestiteOreFeature in Forge's feature registry, under the same namespace and
 * name as the ore block. The constructor reference defers creating the feature until its registry
 * fires.
 */
package net.mcreator.celestialascension.init;

import net.mcreator.celestialascension.world.features.ores.DeepslateCelestiteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CelestialAscensionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "celestial_ascension");
	public static final RegistryObject<Feature<?>> DEEPSLATE_CELESTITE_ORE = REGISTRY.register("deepslate_celestite_ore",
			DeepslateCelestiteOreFeature::new);
}
