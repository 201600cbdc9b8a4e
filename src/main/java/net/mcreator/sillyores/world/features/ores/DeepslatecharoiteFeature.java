/*
 * Wraps the inherited class_3122 placement in a dimension check. method_13151 returns false unless
 * the context's level key is in generate_dimensions, and otherwise returns the superclass result
 * unchanged.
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

public class DeepslatecharoiteFeature extends class_3122 {

  /**
   * This immutable set holds only class_1937.field_25179, and method_13151 tests the context's
   * dimension key against it on every call.
   */
  private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);

  public DeepslatecharoiteFeature() {
    super(class_3124.field_24896);
  }

  public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES =
      BiomeSelectors.all();

  @Override
  public boolean method_13151(class_5821<class_3124> context) {
    if (!this.generate_dimensions.contains(
        context.method_33652().method_8410().method_27983())) {
      return false;
    }
    return super.method_13151(context);
  }

}
