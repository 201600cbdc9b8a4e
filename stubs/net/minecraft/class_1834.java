// Stand-in for Minecraft's ToolMaterials (class_1834): the tiers the mod uses.
package net.minecraft;

public enum class_1834 implements class_1832 {
	field_8923, field_8930, field_22033
}
