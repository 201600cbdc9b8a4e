/*
 * Registers six world-generation features and attaches each one to its biomes. load creates each
 * feature and passes it to register, along with that class's GENERATE_BIOMES predicate and a
 * class_2893.class_2895 step. register passes the feature to class_2378.method_10230 under
 * field_41144. It then calls Fabric's BiomeModifications.addFeature with a class_5321 key under
 * field_41245, built from the same "sillyores" id.
 */
package net.mcreator.sillyores.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.sillyores.world.features.PurpleremnantFeature;
import net.mcreator.sillyores.world.features.RuinedendshipFeature;
import net.mcreator.sillyores.world.features.ores.CyanoreFeature;
import net.mcreator.sillyores.world.features.ores.DeepslatecharoiteFeature;
import net.mcreator.sillyores.world.features.ores.DeepslatecyanoreFeature;
import net.mcreator.sillyores.world.features.ores.UnditeOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SillyoresModFeatures {
	public static void load() {
		// The four ore features share step field_13176, while ruinedendship and purpleremnant each
		// use a different step.
		register("cyanore", new CyanoreFeature(), CyanoreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslatecyanore", new DeepslatecyanoreFeature(), DeepslatecyanoreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslatecharoite", new DeepslatecharoiteFeature(), DeepslatecharoiteFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("undite_ore", new UnditeOreFeature(), UnditeOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("ruinedendship", new RuinedendshipFeature(), RuinedendshipFeature.GENERATE_BIOMES, class_2893.class_2895.field_13174);
		register("purpleremnant", new PurpleremnantFeature(), PurpleremnantFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
	}

	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("sillyores", registryName), feature);
		// Both ids here are built from registryName, so the key handed to addFeature always
		// carries the same path as the feature registered on the previous line.
		BiomeModifications.addFeature(biomes, step, class_5321.method_29179(class_7924.field_41245, new class_2960("sillyores", registryName)));
	}
}
