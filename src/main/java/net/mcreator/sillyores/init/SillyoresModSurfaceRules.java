/*
 * Builds the surface rules that TerraBlender adds for the overworld: one rule, limited to the
 * purple biome key from SillyoresModBiomes, that chooses among three block states.
 * preliminarySurfaceRule assembles the nesting, and makeOverworldRules supplies the states.
 */
package net.mcreator.sillyores.init;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_5321;
import net.minecraft.class_5932;
import net.minecraft.class_6686;

public class SillyoresModSurfaceRules {
	public static class_6686.class_6708 makeOverworldRules() {
		// Ground and underground both get field_10219's default state; only the underwater slot
		// gets field_10382's.
		return class_6686.method_39050(preliminarySurfaceRule(SillyoresModBiomes.PURPLEBIOME_RAREOMG, class_2246.field_10219.method_9564(), class_2246.field_10219.method_9564(), class_2246.field_10382.method_9564()));
	}

	public static class_6686.class_6708 makeNetherRules() {
		return class_6686.method_39050();
	}

	private static class_6686.class_6708 preliminarySurfaceRule(class_5321<class_1959> biomeKey, class_2680 groundBlock, class_2680 undergroundBlock, class_2680 underwaterBlock) {
		// The outer method_39049 gates everything on method_39055(biomeKey), then on
		// method_39473(). Inside, a method_39050 holds two branches. The first, under method_40023
		// with false, holds groundBlock gated by method_39046(-1, 0), followed by underwaterBlock.
		// The second, under method_40023 with true, holds undergroundBlock.
		return class_6686.method_39049(class_6686.method_39055(biomeKey),
				class_6686.method_39049(class_6686.method_39473(),
						class_6686.method_39050(class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314), class_6686.method_39050(class_6686.method_39049(class_6686.method_39046(-1, 0), class_6686.method_39047(groundBlock)), class_6686.method_39047(underwaterBlock))),
								class_6686.method_39049(class_6686.method_40023(0, true, 0, class_5932.field_29314), class_6686.method_39047(undergroundBlock)))));
	}
}
