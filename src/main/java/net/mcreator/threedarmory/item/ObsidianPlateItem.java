/*
 * Plain material item that only sets properties, with UNCOMMON rarity. ObsidianSpadeBladeItem
 * repairs with it.
 */
package net.mcreator.threedarmory.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianPlateItem extends Item {
	public ObsidianPlateItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
