/*
 * Places the template sillyores:ruinedendships, but only in the dimension field_25181, and accepts
 * every biome through BiomeSelectors.all(). It loads and caches the template lazily and uses the
 * same rare roll as a 1-in-1000 gate. Each roll that passes makes two to ten placement attempts,
 * each floating 16 to 79 blocks above the heightmap value of its column.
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

public class RuinedendshipFeature extends class_3031<class_3111> {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25181);
	private class_3499 template = null;

	public RuinedendshipFeature() {
		super(class_3111.field_24893);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (this.template == null) {
			this.template = context.method_33652().method_8410().method_14183()
					.method_15091(new class_2960("sillyores", "ruinedendships"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		if (context.method_33654().method_43048(1000000) + 1 <= 1000) {
			// A draw of 0 to 8 plus 2 gives 2 to 10 attempts. Each attempt draws its own position,
			// mirror and rotation, so placements within one call can overlap.
			int count = context.method_33654().method_43048(9) + 2;
			for (int attempt = 0; attempt < count; attempt++) {
				int x = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int z = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				int y = context.method_33652().method_8624(class_2902.class_2903.field_13195, x, z);
				// Lifts the anchor above the heightmap value by a draw of 0 to 63 plus 16, so 16
				// to 79 blocks. For example, height 60 and a draw of 10 give y 86.
				y = y + context.method_33654().method_43048(64) + 16;
				class_2338 spawnTo = new class_2338(x, y, z);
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
		return anyPlaced;
	}
}
