/*
 * Exercises the mod through GameHost. loadMods runs every entry point once for the class, and each
 * test then reads what that filled: the registries, the tab event, JSON assets, TerraBlender
 * regions and surface rules, and the render layer map. Some tests instead run a feature in a world
 * they build themselves. Features run through generate, with a fixed origin and a random chosen by
 * the caller.
 */
package net.mcreator.sillyores;

import static net.mcreator.sillyores.init.SillyoresModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import host.GameHost;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.sillyores.init.SillyoresModBiomes;
import net.mcreator.sillyores.init.SillyoresModBlocks;
import net.mcreator.sillyores.init.SillyoresModItems;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import terrablender.api.Region;
import terrablender.api.RegionType;
import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;

class SillyoresModTest {
	private static final class_3111 NONE = class_3111.field_24894;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every test depends on the registrations and listeners this
		// triggers.
		GameHost.loadMods();
	}

	private static class_2960 id(String path) {
		return new class_2960("sillyores", path);
	}

	@SuppressWarnings("unchecked")
	private static <C extends class_3037> boolean generate(String feature, class_3218 world, class_5819 random, C config) {
		// Looks the feature up by id and runs it once at (0, 10, 0) with a null chunk generator,
		// returning its success flag. The cast is unchecked, so the caller must pass the config
		// type the feature expects.
		return ((class_3031<C>) class_7923.field_41144.method_10223(id(feature))).method_13151(new class_5821<>(Optional.empty(), world, null, random, new class_2338(0, 10, 0), config));
	}

	@Test
	void j1RegistersEachBlockItemAndFeatureUnderItsId() throws Exception {
		for (String feature : List.of("cyanore", "deepslatecyanore", "deepslatecharoite", "undite_ore", "ruinedendship", "purpleremnant"))
			assertNotNull(class_7923.field_41144.method_10223(id(feature)), feature);
		for (Field field : SillyoresModBlocks.class.getFields()) {
			class_2960 id = id(field.getName().toLowerCase());
			assertSame(field.get(null), class_7923.field_41175.method_10223(id), field.getName());
			assertSame(field.get(null), ((class_1747) class_7923.field_41178.method_10223(id)).method_7711());
		}
		for (Field field : SillyoresModItems.class.getFields())
			assertSame(field.get(null), class_7923.field_41178.method_10223(id(field.getName().toLowerCase())), field.getName());
		// Pins the counts at 5 block fields and 36 item fields, so adding or removing one must
		// update this expectation.
		assertEquals(List.of(5, 36), List.of(SillyoresModBlocks.class.getFields().length, SillyoresModItems.class.getFields().length));
	}

	@Test
	void j2TabShowsEveryItemUnderCharoite() throws Exception {
		class_1761 tab = class_7923.field_44687.method_10223(id("silly_ores_tab"));
		assertTrue(GameHost.json("/assets/sillyores/lang/en_us.json").has(tab.method_7737().toString()));
		assertSame(CHAROITE, tab.method_7747().method_7909());
		List<class_1792> items = new ArrayList<>();
		class_7923.field_41178.forEach(item -> {
			if (class_7923.field_41178.method_10221(item).method_12836().equals("sillyores"))
				items.add(item);
		});
		// The lists are compared whole, so the tab must hold each mod item exactly once, in
		// registry order.
		assertEquals(items, GameHost.entries(tab).stream().map(class_1799::method_7909).toList());
	}

	@Test
	void j4ToolsArmorFoodAndDisc() {
		List<class_1792> tools = List.of(CYANPICKAXE, CYANSWORD, CYANAXE, CYANSHOVEL, CYANHOE, CHAROITEPICKAXE, CHAROITESWORD, CHAROITE_AXE, CHAROITE_SHOVEL,
				CHAROITE_HOE, UNDITEPICKAXE, UNDITE_SWORD, UNDITE_AXE, UNDITE_SHOVEL, UNDITE_HOE, SUPER_UNDITE_PICKAXE);
		List<Class<?>> kinds = List.of(class_1810.class, class_1829.class, class_1743.class, class_1821.class, class_1794.class);
		for (int i = 0; i < tools.size(); i++) {
			assertInstanceOf(kinds.get(i % 5), tools.get(i));
			// The material index is min(i / 5, 2). For example, i = 15 (SUPER_UNDITE_PICKAXE)
			// gives min(3, 2) = 2, so field_22033, and 15 % 5 = 0 gives a pickaxe.
			assertEquals(List.of(class_1834.field_8923, class_1834.field_8930, class_1834.field_22033).get(Math.min(i / 5, 2)), ((class_1831) tools.get(i)).method_8022());
		}
		List<class_1792> armor = List.of(CHAROITE_ARMOR_HELMET, CHAROITE_ARMOR_CHESTPLATE, CHAROITE_ARMOR_LEGGINGS, CHAROITE_ARMOR_BOOTS, UNDITE_ARMOR_HELMET,
				UNDITE_ARMOR_CHESTPLATE, UNDITE_ARMOR_LEGGINGS, UNDITE_ARMOR_BOOTS);
		for (int i = 0; i < armor.size(); i++) {
			// Relies on the slot enum declaring helmet, chestplate, leggings, boots in that order;
			// i < 4 selects the charoite material.
			assertEquals(class_1738.class_8051.values()[i % 4], ((class_1738) armor.get(i)).method_48398());
			assertEquals(i < 4 ? class_1740.field_7889 : class_1740.field_21977, ((class_1738) armor.get(i)).method_7686());
		}
		assertTrue(CHAROITEAPPLE.method_19263());
		assertSame(class_7923.field_41172.method_10223(id("racbrook")), assertInstanceOf(class_1813.class, RAC).method_8009());
	}

	@Test
	void j5SoundEventMapsToItsFile() throws Exception {
		// Uses only the first entry of racbrook's sounds array, which maps to
		// assets/<namespace>/sounds/<path>.ogg on the classpath.
		class_2960 file = new class_2960(GameHost.json("/assets/sillyores/sounds.json").getAsJsonObject("racbrook").getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
		assertNotNull(getClass().getResource("/assets/" + file.method_12836() + "/sounds/" + file.method_12832() + ".ogg"));
	}

	@Test
	void j6OresPlaceOnlyInTheirDimension() {
		// One shared config replaces any of three ground blocks, so the result turns on the
		// feature and the dimension, not on each ore's own targets.
		List<class_3124.class_5876> anyGround = new ArrayList<>();
		for (class_2248 ground : List.of(class_2246.field_10340, class_2246.field_10515, class_2246.field_10471))
			anyGround.add(class_3124.method_33994(new class_3819(ground), SillyoresModBlocks.CYANORE.method_9564()));
		for (String ore : List.of("cyanore", "deepslatecyanore", "deepslatecharoite", "undite_ore")) {
			for (class_5321<class_1937> dimension : List.of(class_1937.field_25179, class_1937.field_25180, class_1937.field_25181)) {
				class_3218 world = new class_3218(dimension);
				// Home is field_25181 for undite_ore and field_25179 for the rest; for example,
				// cyanore in field_25180 must return false and set no blocks.
				boolean home = dimension == (ore.equals("undite_ore") ? class_1937.field_25181 : class_1937.field_25179);
				assertEquals(home, generate(ore, world, class_5819.method_43049(1), new class_3124(anyGround, 9)), ore + " in " + dimension.method_29177());
				assertEquals(home, world.blocksSet > 0);
			}
		}
	}

	@Test
	void j7RuinedEndShipOnlyInTheEndHighAboveTheSurface() {
		class_3218 end = new class_3218(class_1937.field_25181);
		assertFalse(generate("ruinedendship", end, bound -> bound - 1, NONE));
		assertTrue(generate("ruinedendship", end, bound -> 0, NONE));
		// This random differs from the first only for bound 1000000, yet it flips the result to
		// true, so the draw with that bound gates placement.
		assertTrue(generate("ruinedendship", end, bound -> bound == 1000000 ? 0 : bound - 1, NONE));
		// Heights above SURFACE of all templates from the two successful calls, in order: two at
		// 16, then ten at 79.
		assertEquals(List.of(16, 16, 79, 79, 79, 79, 79, 79, 79, 79, 79, 79), end.templates.stream().map(placed -> placed.pos().method_10264() - class_3218.SURFACE).toList());
		assertEquals(id("ruinedendships"), end.templates.get(0).id());
		class_3218 overworld = new class_3218(class_1937.field_25179);
		// Even with a random that allows placement, field_25179 rejects it and places nothing.
		assertFalse(generate("ruinedendship", overworld, bound -> 0, NONE));
		assertTrue(overworld.templates.isEmpty());
	}

	@Test
	void j8PurpleRemnantOnlyInTheOverworldOneBelowTheSurface() {
		class_3218 overworld = new class_3218(class_1937.field_25179);
		assertTrue(generate("purpleremnant", overworld, bound -> 0, NONE));
		// With a random that always answers 0, the remnant is one template at (0, SURFACE - 1, 0)
		// with those mirror and rotation constants.
		assertEquals(List.of(new class_3218.Placement(id("purpleremnant"), new class_2338(0, class_3218.SURFACE - 1, 0), class_2415.field_11302, class_2470.field_11467)), overworld.templates);
		assertFalse(generate("purpleremnant", new class_3218(class_1937.field_25181), bound -> 0, NONE));
		BiomeModifications.Added remnant = BiomeModifications.ADDED.stream().filter(added -> added.placedFeature().method_29177().equals(id("purpleremnant"))).findFirst().orElseThrow();
		assertTrue(remnant.selector().test(() -> GameHost.biome("plains")));
		assertFalse(remnant.selector().test(() -> GameHost.biome("cherry_grove")));
	}

	@Test
	void j9RegionAddsThePurpleBiomeWithItsSurface() {
		Region region = Regions.REGISTERED.get(0);
		assertEquals(id("purplebiome_rareomg"), region.getName());
		assertEquals(RegionType.OVERWORLD, region.getType());
		List<class_5321<class_1959>> biomes = new ArrayList<>();
		// The region ignores the registry, so null is enough here; each point's biome key is
		// collected.
		region.addBiomes(null, point -> biomes.add(point.getSecond()));
		assertEquals(List.of(SillyoresModBiomes.PURPLEBIOME_RAREOMG), biomes);
		class_6686.class_6708 rules = SurfaceRuleManager.RULES.get(SurfaceRuleManager.RuleCategory.OVERWORLD).get("sillyores");
		biomes.add(GameHost.biome("plains"));
		List<String> surfaces = new ArrayList<>();
		for (class_5321<class_1959> biome : biomes)
			surfaces.addAll(List.of(GameHost.surface(rules, biome, 0, false), GameHost.surface(rules, biome, 0, true), GameHost.surface(rules, biome, 1, false)));
		// The purple biome gives grass, then water, then grass; plains, a control biome, gets none
		// from the mod's rules.
		assertEquals(List.of("minecraft:grass_block", "minecraft:water", "minecraft:grass_block", "none", "none", "none"), surfaces);
	}

	@Test
	void j10ClientPutsEveryBlockInTheCutoutLayer() {
		// Compared as a list, so the map must keep insertion order and the clientInit calls must
		// run in this order.
		assertEquals(List.of(SillyoresModBlocks.CYANORE, SillyoresModBlocks.DEEPSLATECYANORE, SillyoresModBlocks.DEEPSLATECHAROITE, SillyoresModBlocks.UNDITE_ORE,
				SillyoresModBlocks.BLOCKOF_UNDITE), new ArrayList<>(BlockRenderLayerMap.LAYERS.keySet()));
		assertTrue(BlockRenderLayerMap.LAYERS.values().stream().allMatch(layer -> layer == class_1921.method_23581()));
	}
}
