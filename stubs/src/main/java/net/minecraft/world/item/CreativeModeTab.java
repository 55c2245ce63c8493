// Stand-in for Minecraft's CreativeModeTab, with the one built-in tab that the mod uses.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40759_ = new CreativeModeTab("materials") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42416_);
		}
	};
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
