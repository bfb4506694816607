// Stand-in for Forge's FakePlayer: a player that no person controls.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
}
