/*
 * Registers the single custom enchantment under the mod id.
 */
package net.mcreator.fences.init;

import net.mcreator.fences.FencesMod;
import net.mcreator.fences.enchantment.DinoDurabilityEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FencesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, FencesMod.MODID);
	/**
	 * The constructor reference is called with no arguments, so the enchantment is built with an
	 * empty equipment-slot array.
	 */
	public static final RegistryObject<Enchantment> DINO_DURABILITY = REGISTRY.register("dino_durability", DinoDurabilityEnchantment::new);
}
