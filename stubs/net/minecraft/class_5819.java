// Stand-in for Minecraft's Random (class_5819): a seeded java.util.Random.
package net.minecraft;

import java.util.Random;

public interface class_5819 {
	static class_5819 method_43049(long seed) {
		return new Random(seed)::nextInt;
	}

	int method_43048(int bound);
}
