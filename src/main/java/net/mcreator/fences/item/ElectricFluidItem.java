/*
 * Creates the bucket item tied to the mod's registered electric fluid, configured in one chained
 * properties call that also sets uncommon rarity and the mod's creative tab.
 */
package net.mcreator.fences.item;

import net.mcreator.fences.init.FencesModFluids;
import net.mcreator.fences.init.FencesModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ElectricFluidItem extends BucketItem {
	public ElectricFluidItem() {
		super(FencesModFluids.ELECTRIC_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(FencesModTabs.TAB_FENCES_TAB));
	}
}
