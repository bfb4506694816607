/*
 * Defines a hoe whose material values come from an anonymous Tier built inline in the constructor,
 * using the same crystal-based repair ingredient as the other Celestite tools. The overridden
 * description method lets the base class add its lines first, then appends six fixed English lines
 * in order.
 */
package net.mcreator.celestialascension.item;

import java.util.List;

import net.mcreator.celestialascension.init.CelestialAscensionModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CelestiteinfusednetheritehoeItem extends HoeItem {
    public CelestiteinfusednetheritehoeItem() {
        // The Tier matches the other tools on 16f, 5 and 22, but its first method returns 3000
        // where they return 2500, and its 3f is the smallest of the five values for the third
        // method.
        super(new Tier() {
            public int m_6609_() {
                return 3000;
            }

            public float m_6624_() {
                return 16f;
            }

            public float m_6631_() {
                return 3f;
            }

            @Override
            public int m_6604_() {
                return 5;
            }

            public int m_6601_() {
                return 22;
            }

            public Ingredient m_6282_() {
                // The crystal registry entry is read each time this runs, and a fresh stack and
                // ingredient are built from it.
                return Ingredient.m_43927_(new ItemStack(CelestialAscensionModItems.CELESTITECRYSTAL.get()));
            }
        }, 0, 1f, new Item.Properties().m_41486_());
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Calling super first keeps the base lines ahead of the appended ones.
        super.m_7373_(itemstack, world, list, flag);
        // One description is spread over six list entries split at its commas, so each add call is
        // one line and their order is the reading order.
        list.add(Component.m_237113_("This Netherite hoe"));
        list.add(Component.m_237113_("enriched with the essence of Celestite"));
        list.add(Component.m_237113_("radiates a soft celestial glow as it effortlessly tends to the soil. The Harvestblade brings a touch of magic to the mundane task of farming"));
        list.add(Component.m_237113_("coaxing forth bountiful crops with each swing. In the hands of cultivators"));
        list.add(Component.m_237113_("it transforms the act of harvesting into a harmonious ritual"));
        list.add(Component.m_237113_("connecting the earthly abundance with the celestial energies of the Minecraft universe."));
    }
}
