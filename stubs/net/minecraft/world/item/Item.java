// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	public Item(Item.Properties properties) { f_41377_ = properties.f_41481_; }
	public Item m_5456_() { return this; }
	public final CreativeModeTab m_41471_() { return f_41377_; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		CreativeModeTab f_41481_;
		/**
		 * m_41487_, m_41495_ and m_41497_ store nothing here; the library's Properties keeps each
		 * value.
		 */
		public Item.Properties m_41487_(int maxStackSize) { return this; }
		public Item.Properties m_41495_(Item craftingRemainingItem) { return this; }
		public Item.Properties m_41491_(CreativeModeTab category) {
			f_41481_ = category;
			return this;
		}
		public Item.Properties m_41497_(Rarity rarity) { return this; }
	}
}
