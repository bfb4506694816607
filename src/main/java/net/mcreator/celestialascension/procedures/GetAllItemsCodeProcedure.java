/*
 * Gives a player one of each of fourteen mod items and blocks. It covers five tools, the chisel,
 * the music disc, two blocks, the crystal and four armor pieces. Each grant builds a fresh stack
 * and passes it to Forge's ItemHandlerHelper, which puts it in the inventory and drops anything
 * that does not fit near the player. An entity that is null or not a Player gets nothing, and no
 * error is raised.
 */
package net.mcreator.celestialascension.procedures;

import net.mcreator.celestialascension.init.CelestialAscensionModBlocks;
import net.mcreator.celestialascension.init.CelestialAscensionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GetAllItemsCodeProcedure {
    /**
     * The caller supplies the entity, and the method has no return value or other state.
     */
    public static void execute(Entity entity) {
        // An early return for null, so the pattern tests below never see a null entity.
        if (entity == null)
            return;
        // Every grant repeats its own instanceof test. For a non-player entity, all fourteen
        // blocks are skipped one by one.
        if (entity instanceof Player _player) {
            // The stack starts with a single item, and m_41764_ is then called with 1.
            ItemStack _setstack = new ItemStack(CelestialAscensionModItems.CELESTITEINFUSEDNETHERITESWORD.get());
            _setstack.m_41764_(1);
            // A full inventory does not stop later grants, because the helper drops the overflow
            // instead of failing.
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(CelestialAscensionModItems.CELESTITEINFUSEDNETHERITEPICKAXE.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(CelestialAscensionModItems.CELESTITEINFUSEDNETHERITEAXE.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(CelestialAscensionModItems.CELESTITEINFUSEDNETHERITESHOVEL.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(CelestialAscensionModItems.CELESTITEINFUSEDNETHERITEHOE.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(CelestialAscensionModItems.DIAMONDCHISEL.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(CelestialAscensionModItems.CELESTIAL_VIBES.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player) {
            // A block is passed straight to ItemStack, so the player gets the block's item form.
            ItemStack _setstack = new ItemStack(CelestialAscensionModBlocks.DEEPSLATE_CELESTITE_ORE.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(CelestialAscensionModBlocks.CELESTITE_INFUSED_NETHERITE_BLOCK.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(CelestialAscensionModItems.CELESTITECRYSTAL.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player) {
            // The four armor pieces are given last, in the order helmet, chestplate, leggings,
            // boots.
            ItemStack _setstack = new ItemStack(CelestialAscensionModItems.CELESTITEINFUSEDNETHERITE_HELMET.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(CelestialAscensionModItems.CELESTITEINFUSEDNETHERITE_CHESTPLATE.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(CelestialAscensionModItems.CELESTITEINFUSEDNETHERITE_LEGGINGS.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(CelestialAscensionModItems.CELESTITEINFUSEDNETHERITE_BOOTS.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
    }
}
