// Stand-in of the game's launcher for building and running here, not the game.
package net.neoforged.fml;

import java.net.URI;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod on the class path as the game does on one side, and holds what it registered.
 * Its main prints that; its argument is client (the default) or server.
 */
public class Launcher {
	public final Map<ResourceLocation, Block> blocks;
	public final Map<ResourceLocation, Item> items;
	public final Map<ResourceLocation, CreativeModeTab> tabs;
	public final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
	public final RegisterColorHandlersEvent.Item itemColors = new RegisterColorHandlersEvent.Item();
	private final Map<String, String> lang = new HashMap<>();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Launcher(Dist dist) throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URI toml = loader.getResource("META-INF/neoforge.mods.toml").toURI();
		if (toml.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(toml, Map.of());
			} catch (FileSystemAlreadyExistsException alreadyOpen) {
			}
		}
		Path tomlFile = Path.of(toml), root = tomlFile.getParent().getParent();
		String modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlFile)).results().findFirst().orElseThrow().group(1);
		Path langFile = root.resolve("assets/" + modId + "/lang/en_us.json");
		if (Files.exists(langFile))
			Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(Files.readString(langFile)).results().forEach(entry -> lang.put(entry.group(1), entry.group(2)));

		Class<?> mod = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod modAnnotation = type.getAnnotation(Mod.class);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (modAnnotation != null && modAnnotation.value().equals(modId))
					mod = type;
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					subscribers.add(type);
			}
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);

		IEventBus bus = BusBuilder.builder().build();
		// Only a constructor that takes just the bus is looked up here; NeoForge also accepts
		// constructors that take the mod container or the side.
		mod.getConstructor(IEventBus.class).newInstance(bus);
		subscribers.forEach(bus::register);
		// Only these three registries get an event here, blocks before items; the game posts one
		// for each of its registries.
		blocks = (Map) bus.post(new RegisterEvent(Registries.BLOCK)).entries;
		items = (Map) bus.post(new RegisterEvent(Registries.ITEM)).entries;
		tabs = (Map) bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).entries;
		if (dist == Dist.CLIENT) {
			bus.post(blockColors);
			bus.post(itemColors);
		}
	}

	/** The text for a title in the mod's en_us language file, or its raw key where it has none. */
	public String translate(Component component) {
		return lang.getOrDefault(component.key(), component.key());
	}

	public List<String> report() {
		List<String> lines = new ArrayList<>();
		blocks.forEach((id, block) -> lines.add("block " + id + " collision=" + block.properties().hasCollision + " sound=" + block.properties().soundType));
		lines.add(blocks.size() + " blocks");
		items.forEach((id, item) -> lines.add("item " + id + (item instanceof BlockItem blockItem ? " places " + idOf(blockItem.getBlock()) : "")));
		lines.add(items.size() + " items");
		tabs.forEach((id, tab) -> lines.add("tab " + id + " \"" + translate(tab.getDisplayName()) + "\" icon " + idOf(tab.getIconItem().getItem()) + " items "
				+ tab.getDisplayItems().stream().map(stack -> idOf(stack.getItem())).toList()));
		// Tints are read here with a null block state, level and position; the game passes real
		// ones.
		blockColors.colors.forEach((block, color) -> lines.add(String.format("block color %s #%06X", idOf(block), color.getColor(null, null, null, 0))));
		itemColors.colors.forEach((item, color) -> lines.add(String.format("item color %s #%06X", idOf(item), color.getColor(new ItemStack(item), 0))));
		return lines;
	}

	private ResourceLocation idOf(ItemLike value) {
		return Stream.<Map<ResourceLocation, ? extends ItemLike>>of(blocks, items).flatMap(registry -> registry.entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		String side = args.length > 0 ? args[0] : "client";
		if (!side.equals("client") && !side.equals("server"))
			throw new IllegalArgumentException("The side is client or server, not " + side);
		new Launcher(side.equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER).report().forEach(System.out::println);
	}
}
