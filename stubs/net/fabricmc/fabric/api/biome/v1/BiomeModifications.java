// Stand-in for Fabric API's BiomeModifications: keeps each feature added, for the host's world generation.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;

public final class BiomeModifications {
	public static final List<Added> ADDED = new ArrayList<>();

	/** A placed feature added in a generation step to the biomes that the selector takes. */
	public record Added(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeature) {
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeature) {
		ADDED.add(new Added(selector, step, placedFeature));
	}
}
