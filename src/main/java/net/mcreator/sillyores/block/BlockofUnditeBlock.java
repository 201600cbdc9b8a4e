/*
 * Builds a block that needs the correct tool to drop anything, and through clientInit files it
 * under a render layer on the client.
 */
package net.mcreator.sillyores.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.sillyores.init.SillyoresModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class BlockofUnditeBlock extends class_2248 {
	public BlockofUnditeBlock() {
		// Strength 5f, 6f sets hardness 5 and blast resistance 6.
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(5f, 6f).method_29292());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(SillyoresModBlocks.BLOCKOF_UNDITE, class_1921.method_23581());
	}
}
