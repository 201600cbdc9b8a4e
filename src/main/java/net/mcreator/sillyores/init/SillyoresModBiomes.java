/*
 * Holds the key for the purple biome. When TerraBlender calls loadTerraBlenderAPI, it registers a
 * PurplebiomeRAREOMGRegion under the same id and adds the overworld rules from
 * SillyoresModSurfaceRules under the "sillyores" name.
 */
package net.mcreator.sillyores.init;

import net.mcreator.sillyores.world.biome.regions.PurplebiomeRAREOMGRegion;
import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;

public class SillyoresModBiomes {
	public static class_5321<class_1959> PURPLEBIOME_RAREOMG = class_5321.method_29179(class_7924.field_41236, new class_2960("sillyores", "purplebiome_rareomg"));

	/**
	 * Empty: the key above is set when the class first loads, and the region work waits for
	 * TerraBlender.
	 */
	public static void load() {
	}

	public static void loadTerraBlenderAPI() {
		Regions.register(new PurplebiomeRAREOMGRegion(new class_2960("sillyores", "purplebiome_rareomg")));
		SurfaceRuleManager.addSurfaceRules(SurfaceRuleManager.RuleCategory.OVERWORLD, "sillyores", SillyoresModSurfaceRules.makeOverworldRules());
	}
}
