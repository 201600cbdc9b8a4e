/*
 * Creates every item the mod adds and passes each to class_2378.method_10230 under field_41178
 * with a "sillyores" id, keeping the result in the matching static field. Five of them are
 * class_1747 items built from blocks held in SillyoresModBlocks, which must already be set. Only
 * those five get a listener here that puts them in the mod's tab. The rest come from the mod's own
 * item classes, each made with a no-argument constructor. SillyoresMod calls load once, after the
 * tab and block loads.
 */
package net.mcreator.sillyores.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.sillyores.item.CharoiteArmorItem;
import net.mcreator.sillyores.item.CharoiteAxeItem;
import net.mcreator.sillyores.item.CharoiteHOEItem;
import net.mcreator.sillyores.item.CharoiteItem;
import net.mcreator.sillyores.item.CharoiteShovelItem;
import net.mcreator.sillyores.item.CharoiteappleItem;
import net.mcreator.sillyores.item.CharoitepickaxeItem;
import net.mcreator.sillyores.item.CharoiteswordItem;
import net.mcreator.sillyores.item.CyanaxeItem;
import net.mcreator.sillyores.item.CyanhoeItem;
import net.mcreator.sillyores.item.CyanpickaxeItem;
import net.mcreator.sillyores.item.CyanshovelItem;
import net.mcreator.sillyores.item.CyanswordItem;
import net.mcreator.sillyores.item.RacItem;
import net.mcreator.sillyores.item.RawcyanItem;
import net.mcreator.sillyores.item.SmeltedcyanItem;
import net.mcreator.sillyores.item.SuperUnditePickaxeItem;
import net.mcreator.sillyores.item.UnditeArmorItem;
import net.mcreator.sillyores.item.UnditeAxeItem;
import net.mcreator.sillyores.item.UnditeCoreItem;
import net.mcreator.sillyores.item.UnditeHoeItem;
import net.mcreator.sillyores.item.UnditeItem;
import net.mcreator.sillyores.item.UnditeShovelItem;
import net.mcreator.sillyores.item.UnditeSwordItem;
import net.mcreator.sillyores.item.UnditepickaxeItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SillyoresModItems {
	/**
	 * Every field here is null until load assigns it, so code that reads one earlier gets null.
	 * For example, the tab icon supplier in SillyoresModTabs must not run before load.
	 */
	public static class_1792 CYANORE;
	public static class_1792 SMELTEDCYAN;
	public static class_1792 RAWCYAN;
	public static class_1792 CYANPICKAXE;
	public static class_1792 CYANSWORD;
	public static class_1792 CYANAXE;
	public static class_1792 CYANSHOVEL;
	public static class_1792 CYANHOE;
	public static class_1792 DEEPSLATECYANORE;
	public static class_1792 CHAROITE;
	public static class_1792 CHAROITEPICKAXE;
	public static class_1792 CHAROITESWORD;
	public static class_1792 CHAROITE_AXE;
	public static class_1792 CHAROITE_SHOVEL;
	public static class_1792 CHAROITE_HOE;
	public static class_1792 DEEPSLATECHAROITE;
	public static class_1792 CHAROITE_ARMOR_HELMET;
	public static class_1792 CHAROITE_ARMOR_CHESTPLATE;
	public static class_1792 CHAROITE_ARMOR_LEGGINGS;
	public static class_1792 CHAROITE_ARMOR_BOOTS;
	public static class_1792 UNDITE_ORE;
	public static class_1792 UNDITE;
	public static class_1792 BLOCKOF_UNDITE;
	public static class_1792 UNDITEPICKAXE;
	public static class_1792 UNDITE_SWORD;
	public static class_1792 UNDITE_AXE;
	public static class_1792 UNDITE_SHOVEL;
	public static class_1792 UNDITE_HOE;
	public static class_1792 UNDITE_ARMOR_HELMET;
	public static class_1792 UNDITE_ARMOR_CHESTPLATE;
	public static class_1792 UNDITE_ARMOR_LEGGINGS;
	public static class_1792 UNDITE_ARMOR_BOOTS;
	public static class_1792 SUPER_UNDITE_PICKAXE;
	public static class_1792 CHAROITEAPPLE;
	public static class_1792 RAC;
	public static class_1792 UNDITE_CORE;

	public static void load() {
		// The block field is read now, not lazily, so class_1747 would get null if
		// SillyoresModBlocks.load had not run. The item reuses the block's path "cyanore" but goes
		// under field_41178 instead of the block's field_41175.
		CYANORE = class_2378.method_10230(class_7923.field_41178, new class_2960("sillyores", "cyanore"), new class_1747(SillyoresModBlocks.CYANORE, new class_1792.class_1793()));
		// The lambda reads CYANORE only when the tab's entries event fires, by which point load
		// has assigned it, and then calls method_45421 on the tab content with that item. The tab
		// key is a static field of SillyoresModTabs, set as soon as that class loads.
		ItemGroupEvents.modifyEntriesEvent(SillyoresModTabs.TAB_SILLY_ORES_TAB).register(content -> content.method_45421(CYANORE));
		// Items with their own classes are created with no arguments here; unlike the block items,
		// no class_1792.class_1793 is passed in from this file.
		SMELTEDCYAN = class_2378.method_10230(class_7923.field_41178, new class_2960("sillyores", "smeltedcyan"), new SmeltedcyanItem());
		RAWCYAN = class_2378.method_10230(class_7923.field_41178, new class_2960("sillyores", "rawcyan"), new RawcyanItem());
		CYANPICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("sillyores", "cyanpickaxe"), new CyanpickaxeItem());
		CYANSWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("sillyores", "cyansword"), new CyanswordItem());
		CYANAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("sillyores", "cyanaxe"), new CyanaxeItem());
		CYANSHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("sillyores", "cyanshovel"), new CyanshovelItem());
		CYANHOE = class_2378.method_10230(class_7923.field_41178, new class_2960("sillyores", "cyanhoe"), new CyanhoeItem());
		// This follows the same pattern as CYANORE: wrap the stored deepslate block with fresh
		// class_1792.class_1793 settings, then add a tab listener on the next line.
		DEEPSLATECYANORE = class_2378.method_10230(class_7923.field_41178, new class_2960("sillyores", "deepslatecyanore"),
				new class_1747(SillyoresModBlocks.DEEPSLATECYANORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(SillyoresModTabs.TAB_SILLY_ORES_TAB).register(content -> content.method_45421(DEEPSLATECYANORE));
		// SillyoresModTabs takes its icon from this field through a supplier, so the icon resolves
		// to a real item only after this assignment has run.
		CHAROITE = class_2378.method_10230(class_7923.field_41178, new class_2960("sillyores", "charoite"), new CharoiteItem());
		// Each charoite tool has one class and one call. The hoe's class is spelled
		// CharoiteHOEItem, while its id is "charoite_hoe".
		CHAROITEPICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("sillyores", "charoitepickaxe"), new CharoitepickaxeItem());
		CHAROITESWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("sillyores", "charoitesword"), new CharoiteswordItem());
		CHAROITE_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("sillyores", "charoite_axe"), new CharoiteAxeItem());
		CHAROITE_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("sillyores", "charoite_shovel"), new CharoiteShovelItem());
		CHAROITE_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("sillyores", "charoite_hoe"), new CharoiteHOEItem());
		// This block item for DEEPSLATECHAROITE follows the CYANORE pattern, and the next line
		// adds it to the tab.
		DEEPSLATECHAROITE = class_2378.method_10230(class_7923.field_41178, new class_2960("sillyores", "deepslatecharoite"),
				new class_1747(SillyoresModBlocks.DEEPSLATECHAROITE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(SillyoresModTabs.TAB_SILLY_ORES_TAB).register(content -> content.method_45421(DEEPSLATECHAROITE));
		// Each armor piece is a separate nested class of CharoiteArmorItem, so the set takes four
		// registrations. Their ids add _helmet, _chestplate, _leggings or _boots to
		// "charoite_armor".
		CHAROITE_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("sillyores", "charoite_armor_helmet"), new CharoiteArmorItem.Helmet());
		CHAROITE_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("sillyores", "charoite_armor_chestplate"), new CharoiteArmorItem.Chestplate());
		CHAROITE_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("sillyores", "charoite_armor_leggings"), new CharoiteArmorItem.Leggings());
		CHAROITE_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("sillyores", "charoite_armor_boots"), new CharoiteArmorItem.Boots());
		// The two undite block items sit among the undite items here, but each still needs its
		// SillyoresModBlocks field set before this line runs.
		UNDITE_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("sillyores", "undite_ore"),
				new class_1747(SillyoresModBlocks.UNDITE_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(SillyoresModTabs.TAB_SILLY_ORES_TAB).register(content -> content.method_45421(UNDITE_ORE));
		// UNDITE is built from its own item class rather than from a block, so it gets no tab
		// listener in this file.
		UNDITE = class_2378.method_10230(class_7923.field_41178, new class_2960("sillyores", "undite"), new UnditeItem());
		BLOCKOF_UNDITE = class_2378.method_10230(class_7923.field_41178, new class_2960("sillyores", "blockof_undite"),
				new class_1747(SillyoresModBlocks.BLOCKOF_UNDITE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(SillyoresModTabs.TAB_SILLY_ORES_TAB).register(content -> content.method_45421(BLOCKOF_UNDITE));
		// The id "unditepickaxe" has no underscore, while the other undite tools use "undite_".
		// The id strings passed here, not the field names, are what method_10230 receives.
		UNDITEPICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("sillyores", "unditepickaxe"), new UnditepickaxeItem());
		UNDITE_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("sillyores", "undite_sword"), new UnditeSwordItem());
		UNDITE_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("sillyores", "undite_axe"), new UnditeAxeItem());
		UNDITE_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("sillyores", "undite_shovel"), new UnditeShovelItem());
		UNDITE_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("sillyores", "undite_hoe"), new UnditeHoeItem());
		// Undite armor follows the charoite armor layout: four nested classes of UnditeArmorItem,
		// with one call each.
		UNDITE_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("sillyores", "undite_armor_helmet"), new UnditeArmorItem.Helmet());
		UNDITE_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("sillyores", "undite_armor_chestplate"), new UnditeArmorItem.Chestplate());
		UNDITE_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("sillyores", "undite_armor_leggings"), new UnditeArmorItem.Leggings());
		UNDITE_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("sillyores", "undite_armor_boots"), new UnditeArmorItem.Boots());
		// The last four entries are standalone item classes, with no block behind them and no tab
		// listener in this file.
		SUPER_UNDITE_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("sillyores", "super_undite_pickaxe"), new SuperUnditePickaxeItem());
		CHAROITEAPPLE = class_2378.method_10230(class_7923.field_41178, new class_2960("sillyores", "charoiteapple"), new CharoiteappleItem());
		RAC = class_2378.method_10230(class_7923.field_41178, new class_2960("sillyores", "rac"), new RacItem());
		UNDITE_CORE = class_2378.method_10230(class_7923.field_41178, new class_2960("sillyores", "undite_core"), new UnditeCoreItem());
	}
}
