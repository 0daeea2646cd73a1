// Fabric API stand-in.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public interface BlockRenderLayerMap {
	/**
	 * This stub just writes the layer into a field that real blocks lack.
	 */
	BlockRenderLayerMap INSTANCE = (block, layer) -> block.layer = layer;

	void putBlock(class_2248 block, class_1921 layer);
}
