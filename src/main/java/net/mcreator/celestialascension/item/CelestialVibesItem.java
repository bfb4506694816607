/*
 * Defines a rare music disc item whose sound event is looked up by id in the Forge sound registry.
 */
package net.mcreator.celestialascension.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CelestialVibesItem extends RecordItem {
    public CelestialVibesItem() {
        // RecordItem takes comparator output 13, a sound supplier read when needed rather than
        // here, the properties, and a length of 1200 ticks (60 seconds at 20 ticks per second).
        super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("celestial_ascension:celestial_vibing")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1200);
    }
}
