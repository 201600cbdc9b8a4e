/*
 * A pickaxe of tool material class_1834.field_8930, listed in the mod's tab.
 */
package net.mcreator.sillyores.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.sillyores.init.SillyoresModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1834;

public class CharoitepickaxeItem extends class_1810 {
	public CharoitepickaxeItem() {
		// Adds 1 to the material's attack damage; attack speed is 4 - 2.8 = 1.2 per second.
		super(class_1834.field_8930, 1, -2.8f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(SillyoresModTabs.TAB_SILLY_ORES_TAB).register(content -> content.method_45421(this));
	}
}
