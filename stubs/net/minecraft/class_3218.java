// Stand-in for Minecraft's ServerWorld (class_3218): one dimension, solid below SURFACE, recording the blocks set and templates placed.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_3218 extends class_1937 implements class_5281 {
	public static final int SURFACE = 64;
	public final List<Placement> templates = new ArrayList<>();
	private final Map<class_2338, class_2680> changed = new HashMap<>();
	public int blocksSet;
	private final class_3485 templateManager = new class_3485();

	public class_3218(class_5321<class_1937> key) {
		super(key);
	}

	public record Placement(class_2960 id, class_2338 pos, class_2415 mirror, class_2470 rotation) {
	}

	public class_3485 method_14183() {
		return templateManager;
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}

	/**
	 * Every column reports SURFACE whatever the heightmap, unlike Minecraft's real terrain.
	 */
	@Override
	public int method_8624(class_2902.class_2903 heightmap, int x, int z) {
		return SURFACE;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		class_2680 state = changed.get(pos);
		if (state != null)
			return state;
		if (pos.method_10264() >= SURFACE)
			return class_2246.field_10124.method_9564();
		if (method_27983().equals(field_25180))
			return class_2246.field_10515.method_9564();
		if (method_27983().equals(field_25181))
			return class_2246.field_10471.method_9564();
		return (pos.method_10264() >= 0 ? class_2246.field_10340 : class_2246.field_28888).method_9564();
	}

	/**
	 * Flags are ignored and this always returns true, while Minecraft returns false when nothing
	 * changes.
	 */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		changed.put(pos, state);
		blocksSet++;
		return true;
	}
}
