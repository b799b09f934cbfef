/*
 * Uncommon armor-category enchantment whose eligibility at the enchanting table is limited to a
 * fixed list of five mod items.
 */
package net.mcreator.fences.enchantment;

import java.util.List;

import net.mcreator.fences.init.FencesModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DinoDurabilityEnchantment extends Enchantment {

	public DinoDurabilityEnchantment(EquipmentSlot... slot) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, slot);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Scales linearly at ten per level, so level 3 yields 30.
		return level * 10;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		return List.of(FencesModItems.ELECTRIC_STAFF.get(), FencesModItems.ELECTRIC_ARMOR_HELMET.get(), FencesModItems.ELECTRIC_ARMOR_CHESTPLATE.get(), FencesModItems.ELECTRIC_ARMOR_LEGGINGS.get(), FencesModItems.ELECTRIC_ARMOR_BOOTS.get()).contains(item);
	}

}
