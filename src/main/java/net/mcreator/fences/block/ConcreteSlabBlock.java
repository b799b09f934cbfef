/*
 * A slab with the same Material.f_76278_ and m_60978_(1.5f) values as ConcreteBlock and no other
 * behaviour.
 */
package net.mcreator.fences.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ConcreteSlabBlock extends SlabBlock {
	public ConcreteSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}
}
