/*
 * An empty deferred register for block entity types under FencesMod.MODID; nothing is added here,
 * so the test expects zero entries.
 */
package net.mcreator.fences.init;

import net.mcreator.fences.FencesMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FencesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, FencesMod.MODID);
}
