// Stand-in for TerraBlender's Region: a named, weighted set of biomes at climate points.
package terrablender.api;

import java.util.function.Consumer;

import com.mojang.datafixers.util.Pair;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6544;

/**
 * A region carries a name, type and weight; addBiomes here adds nothing unless a subclass
 * overrides it.
 */
public abstract class Region {
	private final class_2960 name;
	private final RegionType type;
	private final int weight;

	public Region(class_2960 name, RegionType type, int weight) {
		this.name = name;
		this.type = type;
		this.weight = weight;
	}

	public void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
	}

	protected final void addBiome(Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper, class_6544.class_4762 point, class_5321<class_1959> biome) {
		mapper.accept(Pair.of(point, biome));
	}

	public class_2960 getName() {
		return name;
	}

	public RegionType getType() {
		return type;
	}

	public int getWeight() {
		return weight;
	}
}
