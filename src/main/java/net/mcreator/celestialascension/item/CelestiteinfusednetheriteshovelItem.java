/*
 * Defines a shovel whose material values come from an anonymous Tier built inline in the
 * constructor, repaired with the mod's crystal just like the other Celestite tools. The overridden
 * description method keeps the base class's lines, then appends eight fixed English lines. It
 * passes 1f and -3f to ShovelItem, while the axe passes 1f and 8f.
 */
package net.mcreator.celestialascension.item;

import java.util.List;

import net.mcreator.celestialascension.init.CelestialAscensionModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CelestiteinfusednetheriteshovelItem extends ShovelItem {
    public CelestiteinfusednetheriteshovelItem() {
        // The Tier shares 2500, 16f, 5 and 22 with the axe, pickaxe and sword, and differs only in
        // the third method's value.
        super(new Tier() {
            public int m_6609_() {
                return 2500;
            }

            public float m_6624_() {
                return 16f;
            }

            public float m_6631_() {
                // At 5.5f this is the only fractional value among the five tools, sitting between
                // the pickaxe's 6f and the hoe's 3f.
                return 5.5f;
            }

            @Override
            public int m_6604_() {
                return 5;
            }

            public int m_6601_() {
                return 22;
            }

            public Ingredient m_6282_() {
                // The ingredient and its stack are rebuilt from the registry entry on each call.
                return Ingredient.m_43927_(new ItemStack(CelestialAscensionModItems.CELESTITECRYSTAL.get()));
            }
        }, 1f, -3f, new Item.Properties().m_41486_());
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // The super call must come first, or the appended lines would land above the base ones.
        super.m_7373_(itemstack, world, list, flag);
        // The text is split at every comma, so single words such as sand take a whole entry and
        // show as their own line.
        list.add(Component.m_237113_("This exceptional shovel"));
        list.add(Component.m_237113_("crafted from the robust Netherite and infused with the ethereal power of Celestite"));
        list.add(Component.m_237113_("offers an unparalleled digging experience. Its durable edge cuts through soil"));
        list.add(Component.m_237113_("sand"));
        list.add(Component.m_237113_("and gravel with celestial ease"));
        list.add(Component.m_237113_("glowing softly as it unearths the secrets of the land. The Celestite infusion enhances the shovel's efficiency"));
        list.add(Component.m_237113_("making terraforming tasks not only easier but also more magical"));
        list.add(Component.m_237113_("as each scoop feels lighter and more effective in the hands of its wielder."));
    }
}
