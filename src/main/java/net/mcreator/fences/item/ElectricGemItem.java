/*
 * A plain item with no behaviour, placed in FencesModTabs.TAB_FENCES_TAB.
 */
package net.mcreator.fences.item;

import net.mcreator.fences.init.FencesModTabs;
import net.minecraft.world.item.Item;

public class ElectricGemItem extends Item {
	public ElectricGemItem() {
		super(new Item.Properties().m_41491_(FencesModTabs.TAB_FENCES_TAB));
	}
}
