/*
 * Creates the electric barrel menu type once, at class load, and registers that same instance
 * under the mod id when the mod bus posts the menu register event.
 */
package net.mcreator.fences.init;

import net.mcreator.fences.FencesMod;
import net.mcreator.fences.world.inventory.ElectricBarrelGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FencesModMenus {
	/**
	 * IForgeMenuType.create hands the opening buffer on to the constructor, where the block
	 * position is read.
	 */
	public static final MenuType<ElectricBarrelGUIMenu> ELECTRIC_BARREL_GUI = IForgeMenuType.create(ElectricBarrelGUIMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// A registry name can be set only once per entry, so this event must not run twice.
		event.getRegistry().register(ELECTRIC_BARREL_GUI.setRegistryName(new ResourceLocation(FencesMod.MODID, "electric_barrel_gui")));
	}
}
