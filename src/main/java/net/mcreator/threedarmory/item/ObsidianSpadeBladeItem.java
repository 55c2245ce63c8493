/*
 * A SwordItem with an anonymous Tier of fixed constants, repaired with the mod's obsidian plate
 * and listed in TAB_ARMORY.
 */
package net.mcreator.threedarmory.item;

import net.mcreator.threedarmory.init.ThreedarmoryModItems;
import net.mcreator.threedarmory.init.ThreedarmoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianSpadeBladeItem extends SwordItem {
	public ObsidianSpadeBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 58;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// OBSIDIAN_PLATE.get() is evaluated on each call, so constructing this blade does
				// not depend on the plate being registered first.
				return Ingredient.m_43927_(new ItemStack(ThreedarmoryModItems.OBSIDIAN_PLATE.get()));
			}
		}, 3, -3.1f, new Item.Properties().m_41491_(ThreedarmoryModTabs.TAB_ARMORY).m_41486_());
	}
}
