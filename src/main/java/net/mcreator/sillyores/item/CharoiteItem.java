/*
 * A plain item with default settings; its only behavior is a listener that adds it to the mod's
 * tab whenever the tab's entries are built.
 */
package net.mcreator.sillyores.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.sillyores.init.SillyoresModTabs;
import net.minecraft.class_1792;

public class CharoiteItem extends class_1792 {
	public CharoiteItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(SillyoresModTabs.TAB_SILLY_ORES_TAB).register(content -> content.method_45421(this));
	}
}
