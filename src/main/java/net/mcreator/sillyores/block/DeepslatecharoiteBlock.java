/*
 * Builds an ore block with the same settings as DeepslatecyanoreBlock that needs the correct tool,
 * and puts it in a render layer on the client.
 */
package net.mcreator.sillyores.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.sillyores.init.SillyoresModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class DeepslatecharoiteBlock extends class_2248 {
	public DeepslatecharoiteBlock() {
		// Hardness 4.5, blast resistance 3.
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_29033).method_9629(4.5f, 3f).method_29292());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(SillyoresModBlocks.DEEPSLATECHAROITE, class_1921.method_23581());
	}
}
