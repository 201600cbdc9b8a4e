// Stand-in for Minecraft's OreFeatureConfig (class_3124): targets and a vein size.
package net.minecraft;

import java.util.List;

import com.mojang.serialization.Codec;

public class class_3124 implements class_3037 {
	public static final Codec<class_3124> field_24896 = new Codec<>() {
	};
	public final int field_13723;
	public final List<class_5876> field_29063;

	public class_3124(List<class_5876> targets, int size) {
		this.field_29063 = targets;
		this.field_13723 = size;
	}

	public static class_5876 method_33994(class_3825 test, class_2680 state) {
		return new class_5876(test, state);
	}

	// Stand-in for OreFeatureConfig.Target (class_3124$class_5876); its field names are not in the tables.
	public static class class_5876 {
		final class_3825 target;
		final class_2680 state;

		class_5876(class_3825 target, class_2680 state) {
			this.target = target;
			this.state = state;
		}
	}
}
