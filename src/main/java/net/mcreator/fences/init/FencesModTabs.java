/*
 * Holds the mod's creative tab, which stays null until load() builds it. Its icon is a fresh
 * concrete stack made each time m_6976_ is called, so CONCRETE must resolve by then.
 */
package net.mcreator.fences.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FencesModTabs {
	public static CreativeModeTab TAB_FENCES_TAB;

	public static void load() {
		TAB_FENCES_TAB = new CreativeModeTab("tabfences_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FencesModBlocks.CONCRETE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
