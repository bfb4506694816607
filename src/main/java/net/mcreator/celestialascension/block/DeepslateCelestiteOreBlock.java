/*
 * An ore block whose drops depend on a harvest check that looks only at the stack in the player's
 * selected slot.
 */
package net.mcreator.celestialascension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ore block with the deepslate sound that needs a tool to drop, harvested with any pickaxe.
 */
public class DeepslateCelestiteOreBlock extends Block {
	public DeepslateCelestiteOreBlock() {
		// Break time 4.5 and blast resistance 3; drops need a tool that passes canHarvestBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f).m_60999_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The pickaxe's tier is not checked, and an empty hand gives the air item, so false.
		return player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem;
	}
}
