/*
 * Creates the mod's creative tab in load(). TAB_ARMORY stays null until then, so load() must run
 * before any item that reads it is constructed.
 */
package net.mcreator.threedarmory.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ThreedarmoryModTabs {
	public static CreativeModeTab TAB_ARMORY;

	public static void load() {
		TAB_ARMORY = new CreativeModeTab("tabarmory") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ThreedarmoryModItems.SWISHY_SHARP_STICK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
