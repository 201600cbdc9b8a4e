// Stand-in for Minecraft's StructureTemplateManager (class_3485): finds data/<ns>/structures/<path>.nbt on the classpath.
package net.minecraft;

public class class_3485 {
	public class_3499 method_15091(class_2960 id) {
		boolean found = getClass().getResource("/data/" + id.method_12836() + "/structures/" + id.method_12832() + ".nbt") != null;
		return new class_3499(found ? id : null);
	}
}
