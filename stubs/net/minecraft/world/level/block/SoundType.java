// Stand-in for Minecraft's SoundType: the block sounds the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
}
