/*
 * Adds one overworld TerraBlender region whose only biome is
 * SillyoresModBiomes.PURPLEBIOME_RAREOMG, placed at a single climate point.
 */
package net.mcreator.sillyores.world.biome.regions;

import java.util.function.Consumer;

import com.mojang.datafixers.util.Pair;

import net.mcreator.sillyores.init.SillyoresModBiomes;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6544;

import terrablender.api.Region;
import terrablender.api.RegionType;

public class PurplebiomeRAREOMGRegion extends Region {
	public PurplebiomeRAREOMGRegion(class_2960 location) {
		// Weight 1: the purple biome is rare.
		super(location, RegionType.OVERWORLD, 1);
	}

	@Override
	public void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
		// The seven floats build a single noise point rather than ranges. The registry argument is
		// never read, so callers may pass null.
		this.addBiome(mapper, class_6544.method_38117(0.2f, 0.3f, 0.3f, 0.1f, 0f, 0.5f, 0f), SillyoresModBiomes.PURPLEBIOME_RAREOMG);
	}
}
