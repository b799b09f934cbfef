package net.mcreator.fences.init;

import net.mcreator.fences.FencesMod;
import net.mcreator.fences.block.entity.ElectricBarrelBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FencesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, FencesMod.MODID);
	public static final RegistryObject<BlockEntityType<?>> ELECTRIC_BARREL = REGISTRY.register("electric_barrel",
			() -> BlockEntityType.Builder.m_155273_(ElectricBarrelBlockEntity::new, FencesModBlocks.ELECTRIC_BARREL.get()).m_58966_(null));
}
