/*
 * Hands the mod event bus, which the loader supplies when it constructs this @Mod class for
 * celestial_ascension, to the REGISTRY of each of the five init classes, so sounds, blocks, items,
 * features and the creative tab receive their entries when that bus posts registration events.
 */
package net.mcreator.celestialascension;

import net.mcreator.celestialascension.init.CelestialAscensionModBlocks;
import net.mcreator.celestialascension.init.CelestialAscensionModFeatures;
import net.mcreator.celestialascension.init.CelestialAscensionModItems;
import net.mcreator.celestialascension.init.CelestialAscensionModSounds;
import net.mcreator.celestialascension.init.CelestialAscensionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("celestial_ascension")
public class CelestialAscensionMod {
	public CelestialAscensionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CelestialAscensionModSounds.REGISTRY.register(bus);
		CelestialAscensionModBlocks.REGISTRY.register(bus);
		CelestialAscensionModItems.REGISTRY.register(bus);
		CelestialAscensionModFeatures.REGISTRY.register(bus);
		CelestialAscensionModTabs.REGISTRY.register(bus);
	}
}
