/*
 * A SwordItem with an anonymous Tier of fixed constants, repaired with a single vanilla item stack
 * and listed in TAB_ARMORY.
 */
package net.mcreator.threedarmory.item;

import net.mcreator.threedarmory.init.ThreedarmoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldCrestStraightSwordItem extends SwordItem {
	public EmeraldCrestStraightSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 231;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ThreedarmoryModTabs.TAB_ARMORY));
	}
}
