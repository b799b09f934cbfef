/*
 * Defines one armor family whose four pieces share a single anonymous ArmorMaterial, built in the
 * common constructor, and differ only in equipment slot and texture path. Each nested subclass
 * passes its fixed slot and a properties object placed in the mod's creative tab. The material's
 * values come either from per-slot lookup tables indexed by the slot's index or from constants.
 */
package net.mcreator.fences.item;

import net.mcreator.fences.init.FencesModItems;
import net.mcreator.fences.init.FencesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ElectricArmorItem extends ArmorItem {
	public ElectricArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece creates its own material instance, but every instance returns the same
		// values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's entry and scales it by 60, so index 0 gives 13 * 60 = 780
				// and index 3 gives 11 * 60 = 660; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but without scaling, so index 2 yields 25.
				return new int[]{10, 18, 25, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds the ingredient from one stack of the mod's gem item, resolved from its
				// registry holder on each call, so the item must be registered by then.
				return Ingredient.m_43927_(new ItemStack(FencesModItems.ELECTRIC_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "electric_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ElectricArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FencesModTabs.TAB_FENCES_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fences:textures/models/armor/electric_layer_1.png";
		}
	}

	public static class Chestplate extends ElectricArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FencesModTabs.TAB_FENCES_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fences:textures/models/armor/electric_layer_1.png";
		}
	}

	public static class Leggings extends ElectricArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FencesModTabs.TAB_FENCES_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the second texture layer; the other three
			// share layer 1.
			return "fences:textures/models/armor/electric_layer_2.png";
		}
	}

	public static class Boots extends ElectricArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FencesModTabs.TAB_FENCES_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fences:textures/models/armor/electric_layer_1.png";
		}
	}
}
