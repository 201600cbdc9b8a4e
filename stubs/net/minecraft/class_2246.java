// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks the mod and the stand-in worlds use.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air");
	public static final class_2248 field_10340 = register("stone");
	public static final class_2248 field_28888 = register("deepslate");
	public static final class_2248 field_10471 = register("end_stone");
	public static final class_2248 field_10515 = register("netherrack");
	public static final class_2248 field_10219 = register("grass_block");
	public static final class_2248 field_10382 = register("water");

	private static class_2248 register(String id) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(class_4970.class_2251.method_9637()));
	}
}
