/*
 * An edible item, listed in the mod's tab like the other items.
 */
package net.mcreator.sillyores.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.sillyores.init.SillyoresModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class CharoiteappleItem extends class_1792 {
	public CharoiteappleItem() {
		// Restores 4 hunger, and the saturation gained is 4 × 0.3 × 2 = 2.4 points.
		super(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(SillyoresModTabs.TAB_SILLY_ORES_TAB).register(content -> content.method_45421(this));
	}
}
