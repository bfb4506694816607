package net.mcreator.celestialascension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.celestialascension.init.CelestialAscensionModSounds;
import net.mcreator.celestialascension.init.CelestialAscensionModTabs;
import net.mcreator.celestialascension.world.features.ores.DeepslateCelestiteOreFeature;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.StandInServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class CelestialAscensionModTest {
	static final List<String> GIVEN = List.of("celestiteinfusednetheritesword", "celestiteinfusednetheritepickaxe",
			"celestiteinfusednetheriteaxe", "celestiteinfusednetheriteshovel", "celestiteinfusednetheritehoe", "diamondchisel",
			"celestial_vibes", "deepslate_celestite_ore", "celestite_infused_netherite_block", "celestitecrystal",
			"celestiteinfusednetherite_helmet", "celestiteinfusednetherite_chestplate", "celestiteinfusednetherite_leggings",
			"celestiteinfusednetherite_boots");
	static final ServerLevel OVERWORLD = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		assertEquals("celestial_ascension", StandInServer.load());
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("celestial_ascension", path);
	}

	static List<String> given(Player player) {
		return player.m_150109_().items.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).path()).toList();
	}

	static void run(Entity entity, int permission) throws CommandSyntaxException {
		StandInServer.COMMANDS.execute("celestial", new CommandSourceStack(entity, new Vec3(0, 64, 0), OVERWORLD, permission));
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		assertEquals(Set.of(id("deepslate_celestite_ore"), id("celestite_infused_netherite_block")), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(Set.copyOf(GIVEN.stream().map(CelestialAscensionModTest::id).toList()), ForgeRegistries.ITEMS.getKeys());
		assertSame(CelestialAscensionModSounds.CELESTIAL_VIBING.get(), ForgeRegistries.SOUND_EVENTS.getValue(id("celestial_vibing")));
		assertInstanceOf(DeepslateCelestiteOreFeature.class, ForgeRegistries.FEATURES.getValue(id("deepslate_celestite_ore")));
		assertSame(CelestialAscensionModTabs.CELECTIAL_ASCENSION.get(), ForgeRegistry.of(Registries.f_279569_).getValue(id("celectial_ascension")));
	}

	@Test
	void celestialGivesAnOpPlayerTheFourteenStacksInOrder() throws Exception {
		ServerPlayer player = new ServerPlayer();
		run(player, 4);
		assertEquals(GIVEN, given(player));
		assertTrue(player.m_150109_().items.stream().allMatch(s -> s.getCount() == 1));
	}

	@Test
	void celestialRefusesASourceBelowLevelTwo() {
		ServerPlayer player = new ServerPlayer();
		CommandSyntaxException e = assertThrows(CommandSyntaxException.class, () -> run(player, 1));
		assertEquals("Unknown or incomplete command", e.getMessage());
		assertEquals(List.of(), given(player));
	}

	@Test
	void celestialWithoutAnEntityGivesTheLevelsFakePlayer() throws Exception {
		run(null, 2);
		assertEquals(GIVEN, given(FakePlayerFactory.getMinecraft(OVERWORLD)));
	}
}
