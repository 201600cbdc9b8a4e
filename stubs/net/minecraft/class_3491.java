// Stand-in for Minecraft's StructureProcessor (class_3491).
package net.minecraft;

public abstract class class_3491 {
}
