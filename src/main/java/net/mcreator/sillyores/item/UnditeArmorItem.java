/*
 * Supplies the four undite armor pieces: an abstract base holds material class_1740.field_21977
 * and the tab listing, and one nested subclass exists per slot type.
 */
package net.mcreator.sillyores.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.sillyores.init.SillyoresModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;

public abstract class UnditeArmorItem extends class_1738 {
	/**
	 * The base is abstract, so only the four nested subclasses can be built; each instance adds
	 * one tab listener, so a duplicate would show twice.
	 */
	public UnditeArmorItem(class_1738.class_8051 type) {
		super(class_1740.field_21977, type, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(SillyoresModTabs.TAB_SILLY_ORES_TAB).register(content -> content.method_45421(this));
	}

	public static class Helmet extends UnditeArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934);
		}
	}

	public static class Chestplate extends UnditeArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935);
		}
	}

	public static class Leggings extends UnditeArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936);
		}
	}

	public static class Boots extends UnditeArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937);
		}
	}
}
