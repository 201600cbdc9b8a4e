/*
 * Runs on the client only: when Fabric starts client initialization, it calls
 * SillyoresModBlocks.clientLoad so each block class's clientInit runs.
 */
package net.mcreator.sillyores;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sillyores.init.SillyoresModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SillyoresModBlocks.clientLoad();
	}
}
