/*
 * Registers one creative tab. Its builder gets a Component made from a key string, an icon
 * supplier and a callback that lists all fourteen entries of the item registry, then builds the
 * tab with m_257652_(). Each get() runs inside a lambda, so entries are only read when the tab is
 * built or filled, after their registries have fired.
 */
package net.mcreator.celestialascension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CelestialAscensionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "celestial_ascension");
	public static final RegistryObject<CreativeModeTab> CELECTIAL_ASCENSION = REGISTRY.register("celectial_ascension",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.celestial_ascension.celectial_ascension"))
					.m_257737_(() -> new ItemStack(CelestialAscensionModItems.CELESTITECRYSTAL.get())).m_257501_((parameters, tabData) -> {
						// Blocks are added through m_5456_() on the block, while plain items are
						// passed in directly. Entries show in the order of these calls.
						tabData.m_246326_(CelestialAscensionModBlocks.DEEPSLATE_CELESTITE_ORE.get().m_5456_());
						tabData.m_246326_(CelestialAscensionModItems.CELESTITECRYSTAL.get());
						tabData.m_246326_(CelestialAscensionModItems.DIAMONDCHISEL.get());
						tabData.m_246326_(CelestialAscensionModBlocks.CELESTITE_INFUSED_NETHERITE_BLOCK.get().m_5456_());
						tabData.m_246326_(CelestialAscensionModItems.CELESTITEINFUSEDNETHERITEAXE.get());
						tabData.m_246326_(CelestialAscensionModItems.CELESTITEINFUSEDNETHERITEHOE.get());
						tabData.m_246326_(CelestialAscensionModItems.CELESTITEINFUSEDNETHERITEPICKAXE.get());
						tabData.m_246326_(CelestialAscensionModItems.CELESTITEINFUSEDNETHERITESHOVEL.get());
						tabData.m_246326_(CelestialAscensionModItems.CELESTITEINFUSEDNETHERITESWORD.get());
						tabData.m_246326_(CelestialAscensionModItems.CELESTIAL_VIBES.get());
						tabData.m_246326_(CelestialAscensionModItems.CELESTITEINFUSEDNETHERITE_HELMET.get());
						tabData.m_246326_(CelestialAscensionModItems.CELESTITEINFUSEDNETHERITE_CHESTPLATE.get());
						tabData.m_246326_(CelestialAscensionModItems.CELESTITEINFUSEDNETHERITE_LEGGINGS.get());
						tabData.m_246326_(CelestialAscensionModItems.CELESTITEINFUSEDNETHERITE_BOOTS.get());
					}).m_257652_());
}
