// Stand-in for Fabric Loader and the game: loads the mod from fabric.mod.json, prints what it registered, and generates chunks with its features.
package host;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3819;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_6686;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import terrablender.api.Region;
import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;
import terrablender.api.TerraBlenderApi;

public class GameHost {
	/** Arguments: none, or a seed and the chunks to generate per biome. */
	public static void main(String[] args) throws Exception {
		loadMods();
		JsonObject lang = json("/assets/sillyores/lang/en_us.json");
		printRegistry("item_group", class_7923.field_44687, lang);
		printRegistry("block", class_7923.field_41175, lang);
		printRegistry("item", class_7923.field_41178, lang);
		printRegistry("worldgen/feature", class_7923.field_41144, lang);
		printRegistry("sound_event", class_7923.field_41172, lang);
		for (class_1761 tab : class_7923.field_44687) {
			List<class_1799> entries = entries(tab);
			System.out.println("tab " + class_7923.field_44687.method_10221(tab) + ": title \"" + translate(lang, tab.method_7737().toString()) + "\", icon "
					+ itemId(tab.method_7747()) + ", " + entries.size() + " entries:");
			entries.forEach(stack -> System.out.println("  " + itemId(stack)));
		}
		BlockRenderLayerMap.LAYERS.forEach((block, layer) -> System.out.println("render layer of " + class_7923.field_41175.method_10221(block) + ": " + layer));
		for (class_3414 sound : class_7923.field_41172) {
			class_2960 id = class_7923.field_41172.method_10221(sound);
			for (JsonElement file : json("/assets/" + id.method_12836() + "/sounds.json").getAsJsonObject(id.method_12832()).getAsJsonArray("sounds")) {
				class_2960 name = new class_2960(file.getAsJsonObject().get("name").getAsString());
				String path = "assets/" + name.method_12836() + "/sounds/" + name.method_12832() + ".ogg";
				System.out.println("sound " + id + ": " + path);
			}
		}
		List<class_5321<class_1959>> overworld = new ArrayList<>(List.of(biome("plains")));
		for (Region region : Regions.REGISTERED) {
			System.out.println("region " + region.getName() + " (" + region.getType() + ", weight " + region.getWeight() + ") adds:");
			region.addBiomes(null, point -> {
				overworld.add(point.getSecond());
				System.out.println("  " + point.getSecond().method_29177());
			});
		}
		SurfaceRuleManager.RULES.getOrDefault(SurfaceRuleManager.RuleCategory.OVERWORLD, Map.of()).forEach((namespace, rules) -> {
			for (class_5321<class_1959> biome : overworld)
				System.out.println("overworld surface rules of " + namespace + " in " + biome.method_29177() + ": floor " + surface(rules, biome, 0, false)
						+ ", floor under water " + surface(rules, biome, 0, true) + ", under the floor " + surface(rules, biome, 1, false));
		});
		if (args.length == 2)
			generate(Long.parseLong(args[0]), Integer.parseInt(args[1]), overworld);
	}

	/** The loader's part: calls the entrypoints that fabric.mod.json names, main, then client, then terrablender. */
	public static void loadMods() throws IOException, ReflectiveOperationException {
		// The game logs at info level; without log4j-core, log4j's simple logger does.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
		JsonObject entrypoints = json("/fabric.mod.json").getAsJsonObject("entrypoints");
		// Unlike the game, which runs client entry points only on a client, this runs all three
		// kinds in one process, always in the order main, client, terrablender.
		for (String key : List.of("main", "client", "terrablender")) {
			for (JsonElement name : entrypoints.getAsJsonArray(key)) {
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				switch (key) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					default -> ((TerraBlenderApi) entrypoint).onTerraBlenderInitialized();
				}
			}
		}
	}

	/** What the game does when a tab opens: fires its entries event. */
	public static List<class_1799> entries(class_1761 tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Only listeners of the Fabric event fill the list here, whereas the game also runs the
		// tab's own display-items callback.
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(tab))).invoker().modifyEntries(entries);
		return entries.getDisplayStacks();
	}

	public static JsonObject json(String resource) throws IOException {
		try (Reader reader = new InputStreamReader(GameHost.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	public static class_5321<class_1959> biome(String id) {
		return class_5321.method_29179(class_7924.field_41236, new class_2960(id));
	}

	/** The block id the rules give for a spot, or "none". */
	public static String surface(class_6686.class_6708 rules, class_5321<class_1959> biome, int depth, boolean underWater) {
		class_2680 state = rules.apply(new class_6686.Spot(biome, depth, underWater));
		return state == null ? "none" : class_7923.field_41175.method_10221(state.method_26204()).toString();
	}

	private static <T> void printRegistry(String name, class_2378<T> registry, JsonObject lang) {
		System.out.println("registry " + name + ":");
		for (T entry : registry) {
			class_2960 id = registry.method_10221(entry);
			String kind = entry instanceof class_2248 || entry instanceof class_1747 ? "block" : entry instanceof class_1792 ? "item" : null;
			if (id.method_12836().equals("sillyores"))
				System.out.println("  " + id + (kind == null ? "" : " \"" + translate(lang, kind + "." + id.method_12836() + "." + id.method_12832()) + "\""));
		}
	}

	private static String translate(JsonObject lang, String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	private static class_2960 itemId(class_1799 stack) {
		return class_7923.field_41178.method_10221(stack.method_7909());
	}

	/** Generates a row of chunks per biome in each dimension, running the features added to the biome, step by step. */
	private static void generate(long seed, int chunks, List<class_5321<class_1959>> overworld) throws IOException {
		Map<class_5321<class_1937>, List<class_5321<class_1959>>> dimensions = new LinkedHashMap<>();
		dimensions.put(class_1937.field_25179, overworld);
		dimensions.put(class_1937.field_25180, List.of(biome("nether_wastes")));
		dimensions.put(class_1937.field_25181, List.of(biome("the_end")));
		List<BiomeModifications.Added> added = new ArrayList<>(BiomeModifications.ADDED);
		added.sort(Comparator.comparing(BiomeModifications.Added::step));
		for (Map.Entry<class_5321<class_1937>, List<class_5321<class_1959>>> dimension : dimensions.entrySet()) {
			class_3218 world = new class_3218(dimension.getKey());
			class_5819 random = class_5819.method_43049(seed);
			Map<class_2960, int[]> placed = new LinkedHashMap<>();
			for (int row = 0; row < dimension.getValue().size(); row++) {
				class_5321<class_1959> biome = dimension.getValue().get(row);
				for (int chunk = 0; chunk < chunks; chunk++) {
					for (BiomeModifications.Added feature : added) {
						if (feature.selector().test(() -> biome)) {
							int[] count = placed.computeIfAbsent(feature.placedFeature().method_29177(), id -> new int[2]);
							count[0] -= world.blocksSet;
							count[1] -= world.templates.size();
							place(feature.placedFeature().method_29177(), world, random, chunk * 16, row * 16);
							count[0] += world.blocksSet;
							count[1] += world.templates.size();
						}
					}
				}
			}
			placed.forEach((id, count) -> System.out.println(dimension.getKey().method_29177() + ": " + id + " placed " + count[0] + " ore blocks, " + count[1] + " templates"));
		}
	}

	/** Follows the placed feature's JSON to its configured feature, and calls it as the placement says. */
	@SuppressWarnings("unchecked")
	private static void place(class_2960 id, class_3218 world, class_5819 random, int x, int z) throws IOException {
		JsonObject placed = json("/data/" + id.method_12836() + "/worldgen/placed_feature/" + id.method_12832() + ".json");
		class_2960 configuredId = new class_2960(placed.get("feature").getAsString());
		JsonObject configured = json("/data/" + configuredId.method_12836() + "/worldgen/configured_feature/" + configuredId.method_12832() + ".json");
		class_3031<class_3037> feature = (class_3031<class_3037>) class_7923.field_41144.method_10223(new class_2960(configured.get("type").getAsString()));
		JsonObject settings = configured.getAsJsonObject("config");
		class_3037 config = class_3111.field_24894;
		// Each target is read as a single block match, whereas the game's ore config also accepts
		// other rule tests, such as tag matches.
		if (settings.has("targets")) {
			List<class_3124.class_5876> targets = new ArrayList<>();
			for (JsonElement element : settings.getAsJsonArray("targets")) {
				JsonObject target = element.getAsJsonObject();
				targets.add(class_3124.method_33994(new class_3819(block(target.getAsJsonObject("target").get("block"))), block(target.getAsJsonObject("state").get("Name")).method_9564()));
			}
			config = new class_3124(targets, settings.get("size").getAsInt());
		}
		int count = 1;
		int spread = 1;
		int minY = 0;
		int maxY = 0;
		for (JsonElement element : placed.getAsJsonArray("placement")) {
			JsonObject modifier = element.getAsJsonObject();
			// Only count, in_square and height_range are read; any other modifier the game would
			// apply, such as a biome or rarity filter, is ignored here.
			switch (modifier.get("type").getAsString()) {
				case "minecraft:count" -> count = modifier.get("count").getAsInt();
				case "minecraft:in_square" -> spread = 16;
				case "minecraft:height_range" -> {
					minY = modifier.getAsJsonObject("height").getAsJsonObject("min_inclusive").get("absolute").getAsInt();
					maxY = modifier.getAsJsonObject("height").getAsJsonObject("max_inclusive").get("absolute").getAsInt();
				}
			}
		}
		for (int n = 0; n < count; n++) {
			class_2338 origin = new class_2338(x + random.method_43048(spread), minY + random.method_43048(maxY - minY + 1), z + random.method_43048(spread));
			// The chunk generator is null here, whereas the game passes a real one.
			feature.method_13151(new class_5821<>(Optional.empty(), world, null, random, origin, config));
		}
	}

	private static class_2248 block(JsonElement id) {
		return class_7923.field_41175.method_10223(new class_2960(id.getAsString()));
	}
}
