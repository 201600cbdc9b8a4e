// Stand-in for Minecraft's OreFeature (class_3122): up to the config's size of ore blocks near the origin, where a target matches.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_3124 config = context.method_33656();
		class_5281 world = context.method_33652();
		class_5819 random = context.method_33654();
		class_2338 origin = context.method_33655();
		boolean placed = false;
		for (int n = 0; n < config.field_13723; n++) {
			class_2338 pos = new class_2338(origin.method_10263() + random.method_43048(3) - 1, origin.method_10264() + random.method_43048(3) - 1,
					origin.method_10260() + random.method_43048(3) - 1);
			for (class_3124.class_5876 target : config.field_29063) {
				if (target.target.method_16768(world.method_8320(pos), random)) {
					placed |= world.method_8652(pos, target.state, 2);
					break;
				}
			}
		}
		return placed;
	}
}
