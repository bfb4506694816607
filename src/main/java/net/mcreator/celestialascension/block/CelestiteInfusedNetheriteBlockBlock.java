/*
 * Defines one block type: the constructor fixes its properties and sound type, and three overrides
 * add text lines to a Component list, return a constant from m_7753_ and decide from the player's
 * pickaxe whether the block can be harvested.
 */
package net.mcreator.celestialascension.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelestiteInfusedNetheriteBlockBlock extends Block {
	public CelestiteInfusedNetheriteBlockBlock() {
		// The floats 70 and 1200 are passed together to m_60913_, and m_60999_ takes no argument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(70f, 1200f).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the three custom lines appear after them in the
		// list.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A formidable and dazzling block"));
		list.add(Component.m_237113_(
				"merging the resilience of Netherite with the celestial magic of Celestite. This block not only represents the pinnacle of crafting mastery but also exudes a unique aura"));
		list.add(Component.m_237113_("symbolizing the fusion of two of the most powerful elements in the Minecraft universe."));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, whatever is passed in.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem can pass, and then m_43314_().m_6604_() must be at least 3: a value
		// of 2 gives false, and 3 or 4 gives true. Any other item gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		return false;
	}
}
