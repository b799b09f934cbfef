// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Here canApplyAtEnchantingTable is always false, while Forge's checks the stack against the
 * category.
 */
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public int m_6586_() { return 1; }
	public int m_7205_(int level, DamageSource source) { return 0; }
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }
	public enum Rarity {
		UNCOMMON
	}
}
