package net.mcreator.fences.block.entity;

import net.mcreator.fences.init.FencesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ElectricBarrelBlockEntity extends BlockEntity {
	public ElectricBarrelBlockEntity(BlockPos position, BlockState state) {
		super(FencesModBlockEntities.ELECTRIC_BARREL.get(), position, state);
	}
}
