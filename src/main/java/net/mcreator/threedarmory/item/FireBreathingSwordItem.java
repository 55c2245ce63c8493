/*
 * Builds a sword from its own anonymous Tier with an empty repair ingredient, so no item repairs
 * it, and places it in the armory tab.
 */
package net.mcreator.threedarmory.item;

import net.mcreator.threedarmory.init.ThreedarmoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireBreathingSwordItem extends SwordItem {
	public FireBreathingSwordItem() {
		// The 3 below plus m_6631_'s 5 gives damage 8; -2.4 against the base speed of 4 leaves 1.6
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ThreedarmoryModTabs.TAB_ARMORY));
	}
}
