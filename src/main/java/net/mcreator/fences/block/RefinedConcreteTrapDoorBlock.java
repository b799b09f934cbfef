/*
 * A trapdoor built from Material.f_76278_ with m_60978_(1.5f), plus a hook that limits its block
 * to one render layer.
 */
package net.mcreator.fences.block;

import net.mcreator.fences.init.FencesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RefinedConcreteTrapDoorBlock extends TrapDoorBlock {
	public RefinedConcreteTrapDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}

	/**
	 * Call only after block registration, since get() needs the registered block; afterwards
	 * m_110463_ alone passes, every other layer is refused.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FencesModBlocks.REFINED_CONCRETE_TRAP_DOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
