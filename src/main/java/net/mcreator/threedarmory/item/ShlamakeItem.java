/*
 * Builds a sword from its own anonymous Tier, whose repair ingredient matches only Items.f_42748_,
 * and places it in the armory tab.
 */
package net.mcreator.threedarmory.item;

import net.mcreator.threedarmory.init.ThreedarmoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShlamakeItem extends SwordItem {
	public ShlamakeItem() {
		// The 3 below plus m_6631_'s 5 gives damage 8, against 11 for ShlamakeChargedItem; -3
		// against the base speed of 4 leaves 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42748_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ThreedarmoryModTabs.TAB_ARMORY));
	}
}
