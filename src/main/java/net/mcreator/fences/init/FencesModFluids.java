/*
 * Registers the electric fluid as two entries, a source and a flowing variant. On the client, both
 * are limited to one render type during client setup. ElectricFluidBlock looks up ELECTRIC_FLUID,
 * so that block depends on the source entry.
 */
package net.mcreator.fences.init;

import net.mcreator.fences.FencesMod;
import net.mcreator.fences.fluid.ElectricFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FencesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, FencesMod.MODID);
	public static final RegistryObject<Fluid> ELECTRIC_FLUID = REGISTRY.register("electric_fluid", () -> new ElectricFluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_ELECTRIC_FLUID = REGISTRY.register("flowing_electric_fluid", () -> new ElectricFluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate compares by identity against the single render type returned by
			// RenderType.m_110466_(), so each fluid is accepted in exactly that one layer. Both
			// variants are given the same rule.
			ItemBlockRenderTypes.setRenderLayer(ELECTRIC_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ELECTRIC_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
