/*
 * Loads the mod once through StandInServer, then checks it from outside: which ids land in each
 * registry, how the celestial command gates on permission and what it gives, how the tab,
 * tooltips, harvest rules, ore placement, repair ingredients and disc sound behave, and that each
 * asset and data file those ids imply is on the classpath. Helpers build fresh players and command
 * sources against one shared overworld level, while registries and the command dispatcher are
 * shared by all tests.
 */
package net.mcreator.celestialascension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.celestialascension.init.CelestialAscensionModBlocks;
import net.mcreator.celestialascension.init.CelestialAscensionModFeatures;
import net.mcreator.celestialascension.init.CelestialAscensionModItems;
import net.mcreator.celestialascension.init.CelestialAscensionModSounds;
import net.mcreator.celestialascension.init.CelestialAscensionModTabs;
import net.mcreator.celestialascension.world.features.ores.DeepslateCelestiteOreFeature;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.StandInServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class CelestialAscensionModTest {
	/**
	 * Ordered exactly as the celestial command hands items out; compared as a set against the item
	 * registry and as a list against inventories.
	 */
	static final List<String> GIVEN = List.of("celestiteinfusednetheritesword", "celestiteinfusednetheritepickaxe",
			"celestiteinfusednetheriteaxe", "celestiteinfusednetheriteshovel", "celestiteinfusednetheritehoe", "diamondchisel",
			"celestial_vibes", "deepslate_celestite_ore", "celestite_infused_netherite_block", "celestitecrystal",
			"celestiteinfusednetherite_helmet", "celestiteinfusednetherite_chestplate", "celestiteinfusednetherite_leggings",
			"celestiteinfusednetherite_boots");
	/**
	 * Shared level for every command source, tooltip call and harvest check.
	 */
	static final ServerLevel OVERWORLD = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		// load caches the id, so later calls neither construct the mod nor post registration
		// events again.
		assertEquals("celestial_ascension", StandInServer.load());
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("celestial_ascension", path);
	}

	static List<String> given(Player player) {
		// Maps each inventory stack, in order, to its item's registry path; the namespace is
		// dropped here and checked by the registry test instead.
		return player.m_150109_().items.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).path()).toList();
	}

	static List<Component> tooltip(Item item) {
		List<Component> tooltip = new ArrayList<>();
		// The tooltip flag is null, so this suits only tooltips that never read it.
		item.m_7373_(new ItemStack(item), OVERWORLD, tooltip, null);
		return tooltip;
	}

	static boolean harvests(Block block, ItemLike held) {
		// A fresh player each time, holding one stack of held, or nothing when held is null; state
		// and position go in as null.
		ServerPlayer player = new ServerPlayer();
		if (held != null)
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(held));
		return block.canHarvestBlock(null, OVERWORLD, null, player);
	}

	static void run(Entity entity, int permission) throws CommandSyntaxException {
		// Parses the bare literal celestial; the stub dispatcher throws CommandSyntaxException
		// when the source fails the command's requirement.
		StandInServer.COMMANDS.execute("celestial", new CommandSourceStack(entity, OVERWORLD, permission));
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		assertEquals(Set.of(id("deepslate_celestite_ore"), id("celestite_infused_netherite_block")), ForgeRegistries.BLOCKS.getKeys());
		// As sets, so exactly the fourteen GIVEN ids are items, in any order, including the two
		// block items that share block ids.
		assertEquals(Set.copyOf(GIVEN.stream().map(CelestialAscensionModTest::id).toList()), ForgeRegistries.ITEMS.getKeys());
		assertSame(CelestialAscensionModSounds.CELESTIAL_VIBING.get(), ForgeRegistries.SOUND_EVENTS.getValue(id("celestial_vibing")));
		assertInstanceOf(DeepslateCelestiteOreFeature.class, ForgeRegistries.FEATURES.getValue(id("deepslate_celestite_ore")));
		assertSame(CelestialAscensionModTabs.CELECTIAL_ASCENSION.get(), ForgeRegistry.of(Registries.f_279569_).getValue(id("celectial_ascension")));
	}

	@Test
	void celestialGivesAnOpPlayerTheFourteenStacksInOrder() throws Exception {
		ServerPlayer player = new ServerPlayer();
		// Level 4 passes; the next two tests pin the threshold, with level 1 refused and level 2
		// accepted.
		run(player, 4);
		assertEquals(GIVEN, given(player));
		assertTrue(player.m_150109_().items.stream().allMatch(s -> s.getCount() == 1));
	}

	@Test
	void celestialRefusesASourceBelowLevelTwo() {
		ServerPlayer player = new ServerPlayer();
		CommandSyntaxException e = assertThrows(CommandSyntaxException.class, () -> run(player, 1));
		// The stub dispatcher uses this one message for an unknown literal and a failed
		// requirement alike; the empty inventory shows nothing was given.
		assertEquals("Unknown or incomplete command", e.getMessage());
		assertEquals(List.of(), given(player));
	}

	@Test
	void celestialWithoutAnEntityGivesTheLevelsFakePlayer() throws Exception {
		run(null, 2);
		// With no entity, the command gives to the level's fake player, which getMinecraft returns
		// for the same level.
		assertEquals(GIVEN, given(FakePlayerFactory.getMinecraft(OVERWORLD)));
	}

	@Test
	void creativeTabListsTheFourteenEntriesUnderTheCrystal() {
		CreativeModeTab tab = CelestialAscensionModTabs.CELECTIAL_ASCENSION.get();
		// A translation key, not literal text, matching the lang key checked in
		// shipsTheFilesTheGameReads.
		assertEquals(Component.m_237115_("item_group.celestial_ascension.celectial_ascension"), tab.title());
		assertSame(CelestialAscensionModItems.CELESTITECRYSTAL.get(), tab.icon().m_41720_());
		// The tab writes the entries in the order the items are registered.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getKeys()), tab.displayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList());
	}

	@Test
	void blocksTooltipAndHarvestRules() {
		Block block = CelestialAscensionModBlocks.CELESTITE_INFUSED_NETHERITE_BLOCK.get();
		// m_5456_ gives the block's item, whose tooltip adds the block's own lines; three are
		// expected, the first literal.
		List<Component> lines = tooltip(block.m_5456_());
		assertEquals(3, lines.size());
		assertEquals(Component.m_237113_("A formidable and dazzling block"), lines.get(0));
		// Every method of this proxy answers Integer 3, so it serves only where a tier is read for
		// int values; a float or Ingredient getter would throw ClassCastException. It shows that a
		// pickaxe not from the mod also harvests.
		Tier levelThree = (Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[] { Tier.class }, (proxy, method, args) -> 3);
		Item modPickaxe = CelestialAscensionModItems.CELESTITEINFUSEDNETHERITEPICKAXE.get(), axe = CelestialAscensionModItems.CELESTITEINFUSEDNETHERITEAXE.get();
		assertTrue(harvests(block, new PickaxeItem(levelThree, 1, 1f, new Item.Properties())));
		assertTrue(harvests(block, modPickaxe));
		assertFalse(harvests(block, axe));
		assertFalse(harvests(block, null));
		Block ore = CelestialAscensionModBlocks.DEEPSLATE_CELESTITE_ORE.get();
		assertTrue(harvests(ore, modPickaxe));
		assertFalse(harvests(ore, axe));
		assertFalse(harvests(ore, null));
	}

	@Test
	void oreFeaturePlacesInTheOverworldOnly() {
		DeepslateCelestiteOreFeature feature = (DeepslateCelestiteOreFeature) CelestialAscensionModFeatures.DEEPSLATE_CELESTITE_ORE.get();
		// The stub context carries only a level, so placement can depend only on its dimension:
		// true here, false for the nether below.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(OVERWORLD)));
		// "the_nether" has no colon, so it becomes minecraft:the_nether; the first argument is the
		// registry id, minecraft:dimension.
		ServerLevel nether = new ServerLevel(new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("the_nether")));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether)));
	}

	@Test
	void toolsAndArmourRepairWithTheCrystal() {
		ItemStack crystal = new ItemStack(CelestialAscensionModItems.CELESTITECRYSTAL.get());
		List<Item> items = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList();
		List<Item> tools = items.stream().filter(TieredItem.class::isInstance).toList();
		List<Item> armour = items.stream().filter(ArmorItem.class::isInstance).toList();
		// Five tiered tools and four armour pieces; the chisel, crystal, disc and block items are
		// neither.
		assertEquals(List.of(5, 4), List.of(tools.size(), armour.size()));
		for (Item tool : tools) {
			// m_43314_ gives the tool's tier and m_6282_ its repair ingredient, which must accept
			// a crystal stack; each tool also needs a tooltip line.
			assertTrue(((TieredItem) tool).m_43314_().m_6282_().test(crystal));
			assertFalse(tooltip(tool).isEmpty());
		}
		for (Item piece : armour)
			assertTrue(((ArmorItem) piece).getMaterial().m_6230_().test(crystal));
	}

	@Test
	void musicDiscPlaysTheRegisteredSound() {
		RecordItem disc = (RecordItem) CelestialAscensionModItems.CELESTIAL_VIBES.get();
		assertSame(CelestialAscensionModSounds.CELESTIAL_VIBING.get(), disc.getSound());
	}

	static JsonObject json(String path) throws Exception {
		var in = CelestialAscensionModTest.class.getClassLoader().getResourceAsStream(path);
		// getResourceAsStream gives null for a missing file, so the path serves as the failure
		// message.
		assertNotNull(in, path);
		try (var reader = new InputStreamReader(in)) {
			// The top-level value must be a JSON object, or getAsJsonObject throws.
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** Reads a model and checks that each texture it names ships. */
	static void model(String path) throws Exception {
		// Models without a textures block pass unchecked. Each texture id keeps only its path, so
		// e.g. celestial_ascension:block/x is looked for at
		// /assets/celestial_ascension/textures/block/x.png, whatever its namespace.
		JsonObject model = json("assets/celestial_ascension/models/" + path + ".json");
		if (model.has("textures"))
			for (var texture : model.getAsJsonObject("textures").entrySet())
				assertNotNull(CelestialAscensionModTest.class.getResource("/assets/celestial_ascension/textures/"
						+ new ResourceLocation(texture.getValue().getAsString()).path() + ".png"), texture.getValue().toString());
	}

	@Test
	void shipsTheFilesTheGameReads() throws Exception {
		JsonObject lang = json("assets/celestial_ascension/lang/en_us.json");
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys()) {
			// Block items share their block's id, so they need a block. key, e.g.
			// block.celestial_ascension.deepslate_celestite_ore; all others need an item. key.
			String kind = ForgeRegistries.BLOCKS.getKeys().contains(item) ? "block." : "item.";
			assertTrue(lang.has(kind + "celestial_ascension." + item.path()), item.toString());
			model("item/" + item.path());
		}
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys()) {
			json("assets/celestial_ascension/blockstates/" + block.path() + ".json");
			model("block/" + block.path());
			// The loot table must name the block's full quoted id somewhere, e.g.
			// "celestial_ascension:deepslate_celestite_ore".
			assertTrue(json("data/celestial_ascension/loot_tables/blocks/" + block.path() + ".json").toString().contains("\"" + block + "\""));
		}
		assertTrue(lang.has("item_group.celestial_ascension.celectial_ascension"));
		assertTrue(lang.has("item.celestial_ascension.celestial_vibes.desc"));
		// Only the first sound entry's name is checked; its namespace is dropped and .ogg added
		// under this mod's sounds folder.
		JsonElement sound = json("assets/celestial_ascension/sounds.json").getAsJsonObject("celestial_vibing").getAsJsonArray("sounds").get(0);
		assertNotNull(CelestialAscensionModTest.class.getResource("/assets/celestial_ascension/sounds/" + new ResourceLocation(sound.getAsJsonObject().get("name").getAsString()).path() + ".ogg"));
		// Each celestial_ascension id the worldgen files name is a registered feature or block.
		for (String file : List.of("worldgen/configured_feature", "worldgen/placed_feature", "forge/biome_modifier")) {
			// The group captures each id's path, e.g. deepslate_celestite_ore from
			// celestial_ascension:deepslate_celestite_ore; each file must name at least one.
			Matcher ids = Pattern.compile("celestial_ascension:([a-z_]+)").matcher(json("data/celestial_ascension/" + file + "/deepslate_celestite_ore.json").toString());
			assertTrue(ids.find());
			// A do-while, because the assertTrue above already consumed the first match with find,
			// and a plain while would skip it.
			do
				assertTrue(ForgeRegistries.FEATURES.getKeys().contains(id(ids.group(1))) || ForgeRegistries.BLOCKS.getKeys().contains(id(ids.group(1))), ids.group());
			while (ids.find());
		}
		// The configured feature's type must be this mod's registered ore feature id.
		assertEquals(id("deepslate_celestite_ore"), new ResourceLocation(json("data/celestial_ascension/worldgen/configured_feature/deepslate_celestite_ore.json").get("type").getAsString()));
	}
}
