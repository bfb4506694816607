/*
 * Defines an axe whose material values come from an anonymous Tier built inline in the
 * constructor. The repair ingredient is created from the mod's crystal registry entry only when
 * that Tier method runs, not when the axe is constructed. The overridden description method keeps
 * whatever the base class adds and then appends fixed English lines.
 */
package net.mcreator.celestialascension.item;

import java.util.List;

import net.mcreator.celestialascension.init.CelestialAscensionModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CelestiteinfusednetheriteaxeItem extends AxeItem {
    public CelestiteinfusednetheriteaxeItem() {
        // These Tier values match the other four Celestite tools except the first method's 2500,
        // which the hoe raises to 3000, and the 12f, the largest of the five tools' values for
        // that method.
        super(new Tier() {
            public int m_6609_() {
                return 2500;
            }

            public float m_6624_() {
                return 16f;
            }

            public float m_6631_() {
                return 12f;
            }

            @Override
            public int m_6604_() {
                return 5;
            }

            public int m_6601_() {
                return 22;
            }

            public Ingredient m_6282_() {
                // A new stack and ingredient are built on each call, and the registry entry is
                // read at that moment.
                return Ingredient.m_43927_(new ItemStack(CelestialAscensionModItems.CELESTITECRYSTAL.get()));
            }
        }, 1f, 8f, new Item.Properties().m_41486_());
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // The base lines go in first, so the four lines below always follow them.
        super.m_7373_(itemstack, world, list, flag);
        // Each list entry becomes a separate line, so one sentence is split across four entries at
        // its commas.
        list.add(Component.m_237113_("A mighty axe forged from the fusion of Netherite and Celestite"));
        list.add(Component.m_237113_("this celestial weapon embodies both strength and enchanting brilliance. With each swing"));
        list.add(Component.m_237113_("it effortlessly cleaves through obstacles"));
        list.add(Component.m_237113_("tapping into the celestial energies for unparalleled efficiency in the hands of its wielder."));
    }
}
