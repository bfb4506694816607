/*
 * Registers one sound event, "celestial_vibing". Its supplier builds the SoundEvent from a
 * ResourceLocation with the same namespace and path as the registry entry, so changing one without
 * the other leaves them mismatched.
 */
package net.mcreator.celestialascension.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CelestialAscensionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "celestial_ascension");
	public static final RegistryObject<SoundEvent> CELESTIAL_VIBING = REGISTRY.register("celestial_vibing",
			() -> SoundEvent.m_262824_(new ResourceLocation("celestial_ascension", "celestial_vibing")));
}
