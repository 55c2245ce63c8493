/*
 * A warhammer built as a SwordItem with an anonymous Tier of fixed constants, repaired with the
 * mod's gold plate and listed in TAB_ARMORY.
 */
package net.mcreator.threedarmory.item;

import net.mcreator.threedarmory.init.ThreedarmoryModItems;
import net.mcreator.threedarmory.init.ThreedarmoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldPlatedWarhammerItem extends SwordItem {
	public GoldPlatedWarhammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 159;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// GOLD_PLATE.get() runs only when this method is called, not when the tier is
				// built, so building the warhammer does not require GOLD_PLATE to be registered
				// first.
				return Ingredient.m_43927_(new ItemStack(ThreedarmoryModItems.GOLD_PLATE.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(ThreedarmoryModTabs.TAB_ARMORY));
	}
}
