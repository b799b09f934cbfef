/*
 * Declares the mod's block registry entries and, on the client only, registers render layers for
 * the fence and trap door blocks during client setup. Each RegistryObject is a handle that
 * resolves once FencesMod has attached REGISTRY to the mod bus and the block registry event has
 * fired. FencesModItems derives block item names from these ids, so renaming an id here also
 * renames its item.
 */
package net.mcreator.fences.init;

import net.mcreator.fences.FencesMod;
import net.mcreator.fences.block.ConcreteBlock;
import net.mcreator.fences.block.ConcreteSlabBlock;
import net.mcreator.fences.block.ConcreteTrapDoorBlock;
import net.mcreator.fences.block.ElectricBarrelBlock;
import net.mcreator.fences.block.ElectricFluidBlock;
import net.mcreator.fences.block.Fence0CornerBlock;
import net.mcreator.fences.block.Fence0End0RightBlock;
import net.mcreator.fences.block.Fence0NormalBlock;
import net.mcreator.fences.block.GemOreBlock;
import net.mcreator.fences.block.RefinedConcreteBlock;
import net.mcreator.fences.block.RefinedConcreteSlabBlock;
import net.mcreator.fences.block.RefinedConcreteTrapDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FencesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, FencesMod.MODID);
	/**
	 * The id "fence_end" maps to Fence0End0RightBlock, so the constant name follows the id, not
	 * the class.
	 */
	public static final RegistryObject<Block> FENCE_END = REGISTRY.register("fence_end", () -> new Fence0End0RightBlock());
	public static final RegistryObject<Block> FENCE_0_NORMAL = REGISTRY.register("fence_0_normal", () -> new Fence0NormalBlock());
	public static final RegistryObject<Block> FENCE_0_CORNER = REGISTRY.register("fence_0_corner", () -> new Fence0CornerBlock());
	public static final RegistryObject<Block> CONCRETE = REGISTRY.register("concrete", () -> new ConcreteBlock());
	public static final RegistryObject<Block> GEM_ORE = REGISTRY.register("gem_ore", () -> new GemOreBlock());
	/**
	 * Each supplier is run by the registry event, so a new block instance is created at that
	 * point, not at class load.
	 */
	public static final RegistryObject<Block> ELECTRIC_BARREL = REGISTRY.register("electric_barrel", () -> new ElectricBarrelBlock());
	public static final RegistryObject<Block> ELECTRIC_FLUID = REGISTRY.register("electric_fluid", () -> new ElectricFluidBlock());
	public static final RegistryObject<Block> REFINED_CONCRETE = REGISTRY.register("refined_concrete", () -> new RefinedConcreteBlock());
	public static final RegistryObject<Block> CONCRETE_SLAB = REGISTRY.register("concrete_slab", () -> new ConcreteSlabBlock());
	public static final RegistryObject<Block> REFINED_CONCRETE_SLAB = REGISTRY.register("refined_concrete_slab", () -> new RefinedConcreteSlabBlock());
	public static final RegistryObject<Block> CONCRETE_TRAP_DOOR = REGISTRY.register("concrete_trap_door", () -> new ConcreteTrapDoorBlock());
	public static final RegistryObject<Block> REFINED_CONCRETE_TRAP_DOOR = REGISTRY.register("refined_concrete_trap_door", () -> new RefinedConcreteTrapDoorBlock());

	/**
	 * Loaded only on the client distribution and subscribed on the mod bus, so none of this runs
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Fence0End0RightBlock.registerRenderLayer();
			Fence0NormalBlock.registerRenderLayer();
			Fence0CornerBlock.registerRenderLayer();
			ConcreteTrapDoorBlock.registerRenderLayer();
			RefinedConcreteTrapDoorBlock.registerRenderLayer();
		}
	}
}
