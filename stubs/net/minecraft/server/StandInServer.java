// Stand-in for the game's host: loads the mod as Forge does, then plays a server with one op player on standard input.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInServer {
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	private static String modId;

	/** Loads the mod once and answers its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = StandInServer.class.getClassLoader();
		URI uri = loader.getResource("META-INF/mods.toml").toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path toml = Path.of(uri), root = toml.getParent().getParent();
		// Only the first modId in mods.toml is read and loaded, whereas Forge loads every mod the
		// file declares.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(root::relativize).map(Path::toString).filter(f -> f.endsWith(".class"))
					.map(f -> f.substring(0, f.length() - 6).replace('/', '.')).<Class<?>>map(name -> {
						try {
							return Class.forName(name, false, loader);
						} catch (ClassNotFoundException e) {
							throw new IllegalStateException(e);
						}
					}).toList();
		}
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1)))
				.findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class for " + id.group(1)));
		mod.getConstructor().newInstance();
		// Every @Mod.EventBusSubscriber class goes on the Forge bus here, whereas Forge registers
		// each on the bus its annotation names.
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.EventBusSubscriber.class)).forEach(MinecraftForge.EVENT_BUS::register);
		// Registration events are posted only for these five registries, whereas Forge posts one
		// for every registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
				ForgeRegistries.FEATURES, ForgeRegistry.of(Registries.f_279569_)))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		return modId = id.group(1);
	}

	public static void main(String[] args) throws Exception {
		load();
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer();
		CommandSourceStack source = new CommandSourceStack(player, overworld, 4);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				COMMANDS.execute(line.strip().replaceFirst("^/", ""), source);
				for (ItemStack stack : player.m_150109_().items)
					System.out.println(ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " " + stack.getCount());
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
