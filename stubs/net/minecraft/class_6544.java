// Stand-in for Minecraft's MultiNoiseUtil (class_6544): climate points.
package net.minecraft;

public class class_6544 {
	public static class_4762 method_38117(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness, float offset) {
		return new class_4762(class_6546.method_38120(temperature), class_6546.method_38120(humidity), class_6546.method_38120(continentalness),
				class_6546.method_38120(erosion), class_6546.method_38120(depth), class_6546.method_38120(weirdness), (long) (offset * 10000.0F));
	}

	public record class_4762(class_6546 comp_105, class_6546 comp_106, class_6546 comp_107, class_6546 comp_108, class_6546 comp_109, class_6546 comp_110, long comp_111) {
	}

	// Stand-in for MultiNoiseUtil.ParameterRange (class_6544$class_6546); its component names are not in the tables.
	public record class_6546(long min, long max) {
		public static class_6546 method_38120(float point) {
			return new class_6546((long) (point * 10000.0F), (long) (point * 10000.0F));
		}
	}
}
