/*
 * Builds a slow sword from its own anonymous Tier with an empty repair ingredient, so no item
 * repairs it, and places it in the armory tab.
 */
package net.mcreator.threedarmory.item;

import net.mcreator.threedarmory.init.ThreedarmoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoisonCoatedMaceItem extends SwordItem {
	public PoisonCoatedMaceItem() {
		// The 3 below plus m_6631_'s 4 gives damage 7; -3 against the base speed of 4 leaves 1
		// attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 200;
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
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(ThreedarmoryModTabs.TAB_ARMORY));
	}
}
