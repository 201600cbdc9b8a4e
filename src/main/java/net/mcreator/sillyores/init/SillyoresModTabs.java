/*
 * Defines the key for the mod's tab when the class loads. In load, it registers a tab under that
 * key, built with FabricItemGroup, titled from "item_group.sillyores.silly_ores_tab", with a
 * CHAROITE icon.
 */
package net.mcreator.sillyores.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SillyoresModTabs {
	public static class_5321<class_1761> TAB_SILLY_ORES_TAB = class_5321.method_29179(class_7924.field_44688, new class_2960("sillyores", "silly_ores_tab"));

	public static void load() {
		// The icon lambda reads SillyoresModItems.CHAROITE only when the supplier is called, not
		// during load. This matters because load runs before SillyoresModItems.load, while that
		// field is still null.
		class_2378.method_39197(class_7923.field_44687, TAB_SILLY_ORES_TAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.sillyores.silly_ores_tab"))
						.method_47320(() -> new class_1799(SillyoresModItems.CHAROITE)).method_47324());
	}
}
