/*
 * This is the shared entrypoint. It logs one startup line, then calls each init class's load
 * method once, in a fixed order that later steps rely on.
 */
package net.mcreator.sillyores;

import net.fabricmc.api.ModInitializer;
import net.mcreator.sillyores.init.SillyoresModBiomes;
import net.mcreator.sillyores.init.SillyoresModBlocks;
import net.mcreator.sillyores.init.SillyoresModFeatures;
import net.mcreator.sillyores.init.SillyoresModItems;
import net.mcreator.sillyores.init.SillyoresModSounds;
import net.mcreator.sillyores.init.SillyoresModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SillyoresMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "sillyores";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing SillyoresMod");
		SillyoresModTabs.load();
		// Blocks must load before items, because SillyoresModItems.load reads
		// SillyoresModBlocks.CYANORE and the other block fields, which stay null until this call.
		SillyoresModBlocks.load();
		SillyoresModItems.load();
		SillyoresModBiomes.load();
		SillyoresModFeatures.load();
		SillyoresModSounds.load();
	}
}
