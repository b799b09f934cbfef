/*
 * Binds the electric barrel menu type to ElectricBarrelGUIScreen on the client during setup.
 */
package net.mcreator.fences.init;

import net.mcreator.fences.client.gui.ElectricBarrelGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FencesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread rather than directly inside the parallel
		// setup event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FencesModMenus.ELECTRIC_BARREL_GUI, ElectricBarrelGUIScreen::new);
		});
	}
}
