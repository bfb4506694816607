// Stand-in for Minecraft's TooltipFlag: only named in signatures.
package net.minecraft.world.item;

public interface TooltipFlag {
}
