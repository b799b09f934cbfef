/*
 * A plain block from Material.f_76278_ with m_60978_(1f); its hook sets the render layer of
 * FencesModBlocks.FENCE_END.
 */
package net.mcreator.fences.block;

import net.mcreator.fences.init.FencesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Fence0End0RightBlock extends Block {
	public Fence0End0RightBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
	}

	/**
	 * Call only after block registration, since get() needs the registered block; afterwards
	 * m_110463_ alone passes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FencesModBlocks.FENCE_END.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
