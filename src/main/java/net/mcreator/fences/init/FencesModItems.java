/*
 * Declares the mod's items: a block item for each block, built through the block helper, plus the
 * standalone staff, gem, armor pieces and bucket. Tabs are passed as plain values at class
 * initialisation. Blocks are passed as RegistryObjects and are only resolved inside the deferred
 * supplier.
 */
package net.mcreator.fences.init;

import net.mcreator.fences.FencesMod;
import net.mcreator.fences.item.ElectricArmorItem;
import net.mcreator.fences.item.ElectricFluidItem;
import net.mcreator.fences.item.ElectricGemItem;
import net.mcreator.fences.item.ElectricStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FencesModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, FencesMod.MODID);
	/**
	 * The three fence items go into a vanilla creative tab field, while the other block items use
	 * the mod's own tab.
	 */
	public static final RegistryObject<Item> FENCE_END = block(FencesModBlocks.FENCE_END, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FENCE_0_NORMAL = block(FencesModBlocks.FENCE_0_NORMAL, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FENCE_0_CORNER = block(FencesModBlocks.FENCE_0_CORNER, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CONCRETE = block(FencesModBlocks.CONCRETE, FencesModTabs.TAB_FENCES_TAB);
	public static final RegistryObject<Item> ELECTRIC_STAFF = REGISTRY.register("electric_staff", () -> new ElectricStaffItem());
	public static final RegistryObject<Item> ELECTRIC_GEM = REGISTRY.register("electric_gem", () -> new ElectricGemItem());
	public static final RegistryObject<Item> GEM_ORE = block(FencesModBlocks.GEM_ORE, FencesModTabs.TAB_FENCES_TAB);
	/**
	 * The four armor pieces and the staff are exactly the items DinoDurabilityEnchantment accepts
	 * at the enchanting table, so renaming or removing one changes that check.
	 */
	public static final RegistryObject<Item> ELECTRIC_ARMOR_HELMET = REGISTRY.register("electric_armor_helmet", () -> new ElectricArmorItem.Helmet());
	public static final RegistryObject<Item> ELECTRIC_ARMOR_CHESTPLATE = REGISTRY.register("electric_armor_chestplate", () -> new ElectricArmorItem.Chestplate());
	public static final RegistryObject<Item> ELECTRIC_ARMOR_LEGGINGS = REGISTRY.register("electric_armor_leggings", () -> new ElectricArmorItem.Leggings());
	public static final RegistryObject<Item> ELECTRIC_ARMOR_BOOTS = REGISTRY.register("electric_armor_boots", () -> new ElectricArmorItem.Boots());
	public static final RegistryObject<Item> ELECTRIC_BARREL = block(FencesModBlocks.ELECTRIC_BARREL, FencesModTabs.TAB_FENCES_TAB);
	public static final RegistryObject<Item> ELECTRIC_FLUID_BUCKET = REGISTRY.register("electric_fluid_bucket", () -> new ElectricFluidItem());
	public static final RegistryObject<Item> REFINED_CONCRETE = block(FencesModBlocks.REFINED_CONCRETE, FencesModTabs.TAB_FENCES_TAB);
	public static final RegistryObject<Item> CONCRETE_SLAB = block(FencesModBlocks.CONCRETE_SLAB, FencesModTabs.TAB_FENCES_TAB);
	public static final RegistryObject<Item> REFINED_CONCRETE_SLAB = block(FencesModBlocks.REFINED_CONCRETE_SLAB, FencesModTabs.TAB_FENCES_TAB);
	public static final RegistryObject<Item> CONCRETE_TRAP_DOOR = block(FencesModBlocks.CONCRETE_TRAP_DOOR, FencesModTabs.TAB_FENCES_TAB);
	public static final RegistryObject<Item> REFINED_CONCRETE_TRAP_DOOR = block(FencesModBlocks.REFINED_CONCRETE_TRAP_DOOR, FencesModTabs.TAB_FENCES_TAB);

	/**
	 * Uses the block's id path as the item name, so each block item shares its block's registry
	 * name; for example, both are "concrete_slab". block.get() runs inside the supplier, which
	 * relies on the block registry being filled before the item registry event fires. tab is
	 * captured exactly as passed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
