/*
 * Limits an inherited class_3122 placement to one dimension. method_13151 reads the dimension key
 * of the level in the placement context. It returns false for any key outside generate_dimensions,
 * and otherwise returns the superclass result.
 */
package net.mcreator.sillyores.world.features.ores;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_5821;

public class CyanoreFeature extends class_3122 {

  private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);

  public CyanoreFeature() {
    super(class_3124.field_24896);
  }

  public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES =
      BiomeSelectors.all();

  @Override
  public boolean method_13151(class_5821<class_3124> context) {
    // A mismatch returns before super is called, so the superclass placement logic never runs
    // outside class_1937.field_25179.
    if (!this.generate_dimensions.contains(
        context.method_33652().method_8410().method_27983())) {
      return false;
    }
    return super.method_13151(context);
  }

}
