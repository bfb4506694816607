/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.celestialascension.item;

import net.minecraft.world.item.Item;

public class DiamondchiselItem extends Item {
    public DiamondchiselItem() {
        super(new Item.Properties());
    }
}
