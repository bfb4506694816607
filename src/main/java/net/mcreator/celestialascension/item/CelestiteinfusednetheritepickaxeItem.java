/*
 * Defines a pickaxe whose material values come from an anonymous Tier built inline in the
 * constructor. Its repair ingredient is created from the mod's crystal registry entry when that
 * Tier method is called. The overridden description method keeps the base class's lines and then
 * appends four fixed English lines.
 */
package net.mcreator.celestialascension.item;

import java.util.List;

import net.mcreator.celestialascension.init.CelestialAscensionModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CelestiteinfusednetheritepickaxeItem extends PickaxeItem {
    public CelestiteinfusednetheritepickaxeItem() {
        // Apart from the 6f below, the Tier returns the same values as the axe, shovel and sword:
        // 2500, 16f, 5 and 22.
        super(new Tier() {
            public int m_6609_() {
                return 2500;
            }

            public float m_6624_() {
                return 16f;
            }

            public float m_6631_() {
                return 6f;
            }

            // Level 5, as the other four Celestite tools return from the same method.
            @Override
            public int m_6604_() {
                return 5;
            }

            public int m_6601_() {
                return 22;
            }

            public Ingredient m_6282_() {
                // The registry entry is looked up on every call, so nothing about the crystal is
                // resolved while the pickaxe is being constructed.
                return Ingredient.m_43927_(new ItemStack(CelestialAscensionModItems.CELESTITECRYSTAL.get()));
            }
        }, 1, 3f, new Item.Properties().m_41486_());
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Base lines are added before the description, so the fixed text always comes last.
        super.m_7373_(itemstack, world, list, flag);
        // The description is cut at commas into four list entries, each shown as its own line in
        // the order added.
        list.add(Component.m_237113_("A masterful blend of the toughest Netherite and the mystical Celestite"));
        list.add(Component.m_237113_("this pickaxe stands as a pinnacle of mining excellence. With its radiant blue glow and unmatched durability"));
        list.add(Component.m_237113_("it effortlessly mines through the hardest materials"));
        list.add(Component.m_237113_("while its celestial essence imbues every strike with a chance of unearthing rare gems and ores. This pickaxe doesn't just break blocks; it's a key to unlocking the hidden riches of the Minecraft world."));
    }
}
