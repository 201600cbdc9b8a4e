/*
 * Builds the racbrook sound object with class_3414.method_47908 when the class first loads. In
 * load, it passes that object to class_2378.method_10230 under field_41172, using the same id it
 * was built from.
 */
package net.mcreator.sillyores.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class SillyoresModSounds {
	public static class_3414 RACBROOK = class_3414.method_47908(new class_2960("sillyores", "racbrook"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("sillyores", "racbrook"), RACBROOK);
	}
}
