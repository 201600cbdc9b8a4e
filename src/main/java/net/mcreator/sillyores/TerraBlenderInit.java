/*
 * Once TerraBlender finishes initializing, it hands control to SillyoresModBiomes to register the
 * purple biome's region and its overworld surface rules.
 */
package net.mcreator.sillyores;

import net.mcreator.sillyores.init.SillyoresModBiomes;

import terrablender.api.TerraBlenderApi;

public class TerraBlenderInit implements TerraBlenderApi {
	@Override
	public void onTerraBlenderInitialized() {
		SillyoresModBiomes.loadTerraBlenderAPI();
	}
}
