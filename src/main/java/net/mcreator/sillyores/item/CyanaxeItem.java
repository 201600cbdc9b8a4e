/*
 * An axe of tool material class_1834.field_8923, listed in the mod's tab.
 */
package net.mcreator.sillyores.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.sillyores.init.SillyoresModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1834;

public class CyanaxeItem extends class_1743 {
	public CyanaxeItem() {
		// Adds 6 to the material's attack damage; attack speed is 4 - 3.1 = 0.9 per second.
		super(class_1834.field_8923, 6f, -3.1f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(SillyoresModTabs.TAB_SILLY_ORES_TAB).register(content -> content.method_45421(this));
	}
}
