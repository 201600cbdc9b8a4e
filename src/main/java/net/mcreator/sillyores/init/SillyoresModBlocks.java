/*
 * Creates one instance of each of the five block classes and passes each to
 * class_2378.method_10230 under field_41175 with a "sillyores" id, storing the result in a static
 * field. The fields stay null until load runs. SillyoresModItems.load reads them to build block
 * items, so SillyoresMod calls this load first. clientLoad calls the static clientInit of the same
 * five classes and is reached only from ClientInit.
 */
package net.mcreator.sillyores.init;

import net.mcreator.sillyores.block.BlockofUnditeBlock;
import net.mcreator.sillyores.block.CyanoreBlock;
import net.mcreator.sillyores.block.DeepslatecharoiteBlock;
import net.mcreator.sillyores.block.DeepslatecyanoreBlock;
import net.mcreator.sillyores.block.UnditeOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SillyoresModBlocks {
	public static class_2248 CYANORE;
	public static class_2248 DEEPSLATECYANORE;
	public static class_2248 DEEPSLATECHAROITE;
	public static class_2248 UNDITE_ORE;
	public static class_2248 BLOCKOF_UNDITE;

	public static void load() {
		CYANORE = class_2378.method_10230(class_7923.field_41175, new class_2960("sillyores", "cyanore"), new CyanoreBlock());
		DEEPSLATECYANORE = class_2378.method_10230(class_7923.field_41175, new class_2960("sillyores", "deepslatecyanore"), new DeepslatecyanoreBlock());
		DEEPSLATECHAROITE = class_2378.method_10230(class_7923.field_41175, new class_2960("sillyores", "deepslatecharoite"), new DeepslatecharoiteBlock());
		UNDITE_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("sillyores", "undite_ore"), new UnditeOreBlock());
		BLOCKOF_UNDITE = class_2378.method_10230(class_7923.field_41175, new class_2960("sillyores", "blockof_undite"), new BlockofUnditeBlock());
	}

	/**
	 * Calls static methods on the block classes, not on the instances stored in the fields above.
	 */
	public static void clientLoad() {
		CyanoreBlock.clientInit();
		DeepslatecyanoreBlock.clientInit();
		DeepslatecharoiteBlock.clientInit();
		UnditeOreBlock.clientInit();
		BlockofUnditeBlock.clientInit();
	}
}
