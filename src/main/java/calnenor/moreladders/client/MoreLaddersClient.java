/*
 * Runs when the client starts and gives every ladder block held in BlockLadders the same block
 * render layer, the one returned by class_1921.method_23581(), through Fabric's shared
 * BlockRenderLayerMap. Each block gets its own putBlock call, so the class keeps no state and the
 * order of the calls does not matter.
 */
package calnenor.moreladders.client;

import calnenor.moreladders.block.BlockLadders;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class MoreLaddersClient implements ClientModInitializer {
	/**
	 * Fabric calls this once on the client, for a class declared as a client entrypoint, so these
	 * registrations are in place before any ladder is drawn.
	 */
	@Override
	public void onInitializeClient() {
		// A block left out of this map keeps its default render layer, so any ladder added to
		// BlockLadders needs its own line here.
		BlockRenderLayerMap.INSTANCE.putBlock(BlockLadders.BIRCH_LADDER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockLadders.ACACIA_LADDER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockLadders.SPRUCE_LADDER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockLadders.CRIMSON_LADDER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockLadders.CHAIN_LADDER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockLadders.IRON_LADDER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockLadders.DARK_OAK_LADDER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockLadders.WARPED_LADDER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockLadders.JUNGLE_LADDER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockLadders.CHERRY_LADDER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockLadders.BAMBOO_LADDER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockLadders.MANGROVE_LADDER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockLadders.GOLD_LADDER, class_1921.method_23581());

		// Each copper weathering stage and each waxed form is a separate block object, so all
		// eight are registered one by one.
		BlockRenderLayerMap.INSTANCE.putBlock(BlockLadders.COPPER_LADDER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockLadders.EXPOSED_COPPER_LADDER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockLadders.WEATHERED_COPPER_LADDER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockLadders.OXIDIZED_COPPER_LADDER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockLadders.WAXED_COPPER_LADDER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockLadders.WAXED_EXPOSED_COPPER_LADDER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockLadders.WAXED_WEATHERED_COPPER_LADDER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockLadders.WAXED_OXIDIZED_COPPER_LADDER, class_1921.method_23581());
	}
}
