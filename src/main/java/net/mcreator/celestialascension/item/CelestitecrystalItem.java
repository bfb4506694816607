/*
 * Plain item with default properties, named as the armour's repair ingredient.
 */
package net.mcreator.celestialascension.item;

import net.minecraft.world.item.Item;

public class CelestitecrystalItem extends Item {
    public CelestitecrystalItem() {
        super(new Item.Properties());
    }
}
