// Stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone") {
		// The icon is an empty stack here, while the game's redstone tab shows redstone.
		public ItemStack m_6976_() { return ItemStack.f_41583_; }
	};
	private final String f_40763_;
	public CreativeModeTab(String label) { f_40763_ = label; }
	public String m_40783_() { return f_40763_; }
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
}
