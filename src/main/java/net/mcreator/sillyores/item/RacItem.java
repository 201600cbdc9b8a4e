/*
 * A music disc item that plays SillyoresModSounds.RACBROOK, listed in the mod's tab.
 */
package net.mcreator.sillyores.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.sillyores.init.SillyoresModSounds;
import net.mcreator.sillyores.init.SillyoresModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1813;

public class RacItem extends class_1813 {
	public RacItem() {
		// A jukebox holding it gives comparator output 0, and the length is given as 5 seconds.
		super(0, SillyoresModSounds.RACBROOK, new class_1792.class_1793(), 5);
		ItemGroupEvents.modifyEntriesEvent(SillyoresModTabs.TAB_SILLY_ORES_TAB).register(content -> content.method_45421(this));
	}
}
