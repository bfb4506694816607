/*
 * Defines the armour set: an abstract ArmorItem supplies one anonymous material, and four nested
 * subclasses each pass it a slot type and fire-resistant properties. The material gives per-slot
 * durability and defence from exhaustive switches, plus fixed enchantability, equip sound,
 * toughness and knockback resistance, and names the crystal as repair ingredient. Each piece's
 * construction creates its own material instance, all with equal values.
 */
package net.mcreator.celestialascension.item;

import net.mcreator.celestialascension.init.CelestialAscensionModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CelestiteinfusednetheriteItem extends ArmorItem {
    public CelestiteinfusednetheriteItem(ArmorItem.Type type, Item.Properties properties) {
        // The four pieces share one material; its name places the armour textures under
        // celestial_ascension.
        super(new ArmorMaterial() {
            @Override
            public int m_266425_(ArmorItem.Type type) {
                // Each is 40 times the game's per-slot base (helmet 11, chestplate 16, leggings
                // 15, boots 13), e.g. 16 × 40 = 640; with no default arm, a new Type constant
                // breaks compilation.
                return switch (type) {
                    case HELMET -> 440;
                    case CHESTPLATE -> 640;
                    case LEGGINGS -> 600;
                    case BOOTS -> 520;
                };
            }

            @Override
            public int m_7366_(ArmorItem.Type type) {
                return switch (type) {
                    // A full set gives 3 + 8 + 6 + 3 = 20 armour points.
                    case HELMET, BOOTS -> 3;
                    case CHESTPLATE -> 8;
                    case LEGGINGS -> 6;
                };
            }

            @Override
            public int m_6646_() {
                return 22;
            }

            @Override
            public SoundEvent m_7344_() {
                return SoundEvents.f_11679_;
            }

            // As in the tools' tiers, the crystal is looked up only when the ingredient is asked for.
            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_43927_(new ItemStack(CelestialAscensionModItems.CELESTITECRYSTAL.get()));
            }

            @Override
            public String m_6082_() {
                return "celestial_ascension:celestiteinfusednetherite";
            }

            @Override
            public float m_6651_() {
                return 3f;
            }

            @Override
            public float m_6649_() {
                // Counted per worn piece, so a full set adds 4 × 0.1 = 0.4.
                return 0.1f;
            }
        }, type, properties);
    }

    public static class Helmet extends CelestiteinfusednetheriteItem {
        public Helmet() {
            // Fire resistance keeps a dropped piece from burning in fire or lava.
            super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
        }
    }

    public static class Chestplate extends CelestiteinfusednetheriteItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
        }
    }

    public static class Leggings extends CelestiteinfusednetheriteItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
        }
    }

    public static class Boots extends CelestiteinfusednetheriteItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
        }
    }
}
