/*
 * Defines a sword whose material values come from an anonymous Tier built inline in the
 * constructor, with the mod's crystal as its repair ingredient. The overridden description method
 * lets the base class add its lines, then appends five fixed English lines. SwordItem receives the
 * int 3 and 5f alongside the Tier.
 */
package net.mcreator.celestialascension.item;

import java.util.List;

import net.mcreator.celestialascension.init.CelestialAscensionModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CelestiteinfusednetheriteswordItem extends SwordItem {
    public CelestiteinfusednetheriteswordItem() {
        // The Tier uses the same 2500, 16f, 5 and 22 as the axe, pickaxe and shovel.
        super(new Tier() {
            public int m_6609_() {
                return 2500;
            }

            public float m_6624_() {
                return 16f;
            }

            public float m_6631_() {
                // 8f sits between the pickaxe's 6f and the axe's 12f among the five tools.
                return 8f;
            }

            @Override
            public int m_6604_() {
                return 5;
            }

            public int m_6601_() {
                return 22;
            }

            public Ingredient m_6282_() {
                // The crystal entry is read when this method is called, and a new ingredient is
                // built each time.
                return Ingredient.m_43927_(new ItemStack(CelestialAscensionModItems.CELESTITECRYSTAL.get()));
            }
        }, 3, 5f, new Item.Properties().m_41486_());
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Base lines come first, and the five entries below each show as a separate line.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Forged from the indomitable Netherite and imbued with the mystical powers of Celestite"));
        list.add(Component.m_237113_("this sword represents the zenith of combat weaponry. Its blade"));
        list.add(Component.m_237113_("glowing with a soft celestial luminescence"));
        list.add(Component.m_237113_("delivers strikes with enhanced sharpness and durability. The Celestite infusion not only amplifies its damage but also endows it with a subtle magic"));
        list.add(Component.m_237113_("making it a fearsome weapon against the toughest of foes in the Minecraft world."));
    }
}
