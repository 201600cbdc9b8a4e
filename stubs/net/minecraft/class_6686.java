// Stand-in for Minecraft's MaterialRules (class_6686): surface rules evaluated for one spot of a column.
package net.minecraft;

import java.util.List;
import java.util.Objects;
import java.util.function.Function;

public class class_6686 {
	private static final int SURFACE_DEPTH = 3;

	/** A spot: its biome, its depth below the floor (0 is the floor), and whether water covers the floor. */
	public record Spot(class_5321<class_1959> biome, int depth, boolean underWater) {
	}

	public static class_6693 method_39046(int offset, int surfaceDepthMultiplier) {
		// One block of water over the floor: the water's surface stands two above the floor block.
		return spot -> !spot.underWater() || offset - spot.depth() >= 2;
	}

	public static class_6708 method_39047(class_2680 state) {
		return spot -> state;
	}

	public static class_6708 method_39049(class_6693 condition, class_6708 rule) {
		return spot -> condition.apply(spot) ? rule.apply(spot) : null;
	}

	public static class_6708 method_39050(class_6708... rules) {
		return spot -> List.of(rules).stream().map(rule -> rule.apply(spot)).filter(Objects::nonNull).findFirst().orElse(null);
	}

	@SafeVarargs
	public static class_6693 method_39055(class_5321<class_1959>... biomes) {
		return spot -> List.of(biomes).contains(spot.biome());
	}

	public static class_6693 method_39473() {
		return spot -> true;
	}

	public static class_6693 method_40023(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) {
		return spot -> spot.depth() <= offset + (addSurfaceDepth ? SURFACE_DEPTH : 0) + secondaryDepthRange;
	}

	public interface class_6693 extends Function<Spot, Boolean> {
	}

	// Stand-in for MaterialRules.MaterialRule (class_6686$class_6708): the block state for a spot, or null.
	public interface class_6708 extends Function<Spot, class_2680> {
	}
}
