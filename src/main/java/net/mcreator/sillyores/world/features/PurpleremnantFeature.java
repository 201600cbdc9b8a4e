/*
 * Places the structure template stored under the id sillyores:purpleremnant into the world when
 * this feature generates. The generation method first rejects any dimension outside
 * generate_dimensions. It then looks the template up once through the world and keeps it in the
 * template field for later calls. On a roll that passes about once in 1000 calls, it makes one
 * placement attempt at a random column within a 16 by 16 square starting at the context origin.
 * The attempt sits one block below the heightmap value, with a random mirror and rotation.
 */
package net.mcreator.sillyores.world.features;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_7924;

public class PurpleremnantFeature extends class_3031<class_3111> {
	/**
	 * Fabric biome predicate matching any biome whose key is among the listed names, each name
	 * wrapped as a key in the registry given by class_7924.field_41236.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			new class_5321[]{class_5321.method_29179(class_7924.field_41236, new class_2960("badlands")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("badlands")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("bamboo_jungle")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("bamboo_jungle")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("basalt_deltas")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("beach")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("birch_forest")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("birch_forest")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("cold_ocean")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("crimson_forest")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("dark_forest")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("dark_forest")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("deep_cold_ocean")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("deep_dark")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("deep_frozen_ocean")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("deep_lukewarm_ocean")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("deep_ocean")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("warm_ocean")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("desert")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("desert")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("desert")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("dripstone_caves")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("end_barrens")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("end_highlands")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("end_midlands")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("eroded_badlands")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("flower_forest")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("forest")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("forest")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("frozen_ocean")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("frozen_peaks")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("frozen_river")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("grove")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("ice_spikes")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("jagged_peaks")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("jungle")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("jungle")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("lukewarm_ocean")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("lush_caves")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("mangrove_swamp")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("meadow")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("eroded_badlands")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("windswept_gravelly_hills")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("jungle")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("sparse_jungle")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("wooded_badlands")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("windswept_hills")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("mushroom_fields")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("mushroom_fields")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("nether_wastes")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("ocean")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("old_growth_birch_forest")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("old_growth_birch_forest")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("old_growth_pine_taiga")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("old_growth_pine_taiga")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("old_growth_spruce_taiga")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("old_growth_spruce_taiga")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("plains")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("river")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("savanna")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("savanna_plateau")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("windswept_savanna")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("small_end_islands")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("snowy_slopes")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("snowy_beach")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("windswept_hills")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("snowy_plains")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("snowy_taiga")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("snowy_taiga")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("snowy_taiga")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("soul_sand_valley")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("sparse_jungle")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("stony_peaks")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("stony_shore")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("sunflower_plains")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("swamp")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("swamp")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("taiga")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("taiga")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("taiga")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("the_end")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("the_void")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("warm_ocean")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("warped_forest")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("windswept_forest")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("windswept_gravelly_hills")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("windswept_hills")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("windswept_savanna")),
					class_5321.method_29179(class_7924.field_41236, new class_2960("wooded_badlands"))});
	/**
	 * The structure is only placed in a world whose dimension key is in this one-element set;
	 * method_13151 returns false anywhere else, before touching the template or the random source.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	/**
	 * Lazily loaded template that stays null until the first call in an allowed dimension. If the
	 * lookup finds nothing it stays null, so each later call repeats the lookup.
	 */
	private class_3499 template = null;

	/**
	 * Hands the superclass class_3111.field_24893; the generation method never reads the
	 * class_3111 config from its context.
	 */
	public PurpleremnantFeature() {
		super(class_3111.field_24893);
	}

	/**
	 * Returns true only when a placement call reported success, and false when the dimension is
	 * not allowed, the template is not found, the rarity roll fails, or the attempt's placement
	 * returns false.
	 */
	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		// Takes the world from the context through method_8410 and checks its dimension key
		// against the allowed set.
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		// The lookup is done here and not in the constructor because the world is only reachable
		// through the context; it goes through method_14183 on that world, using namespace
		// sillyores and path purpleremnant.
		if (this.template == null) {
			this.template = context.method_33652().method_8410().method_14183()
					.method_15091(new class_2960("sillyores", "purpleremnant"));
		}
		// The lookup can still yield null, and in that case nothing is placed on this call.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// This reads method_43048(n) as a draw from 0 to n-1, which the enum indexing below also
		// relies on. The draw plus one runs from 1 to 1000000, and only 1 to 1000 pass, so about
		// one call in 1000 tries to place.
		if (context.method_33654().method_43048(1000000) + 1 <= 1000) {
			// A draw below 1 is always 0, so count is 1 and the loop body runs exactly once.
			int count = context.method_33654().method_43048(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Offsets of 0 to 15 from the origin's x and z keep the attempt in a 16 by 16
				// square whose corner is the origin. For example, origin x 32 gives x from 32 to
				// 47.
				int x = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int z = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				// The anchor goes one block lower than the value method_8624 reports for heightmap
				// type field_13195 at this column. For example, a reported 70 gives y 69.
				int y = context.method_33652().method_8624(class_2902.class_2903.field_13195, x, z) - 1;
				class_2338 spawnTo = new class_2338(x, y, z);
				// The mirror comes from the first two class_2415 constants and the rotation from
				// the first three class_2470 constants. The context's random source is passed on,
				// class_3793.field_16718 is passed to method_16184, and method_15133 gets false.
				// The same position fills both position arguments, with flags 2. Draws come from
				// one source in a fixed order (x, z, mirror, rotation), so reordering them changes
				// what a given random state produces.
				if (this.template.method_15172(context.method_33652(), spawnTo, spawnTo,
						new class_3492()
								.method_15125(class_2415.values()[context.method_33654().method_43048(2)])
								.method_15123(class_2470.values()[context.method_33654().method_43048(3)])
								.method_15112(context.method_33654()).method_16184(class_3793.field_16718)
								.method_15133(false),
						context.method_33654(), 2))
					anyPlaced = true;
			}
		}
		// True only if the single attempt's placement call returned true.
		return anyPlaced;
	}
}
