/*
 * A SwordItem whose tier is an anonymous Tier of fixed constants, listed in TAB_ARMORY.
 */
package net.mcreator.threedarmory.item;

import net.mcreator.threedarmory.init.ThreedarmoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrudeIceDaggerItem extends SwordItem {
	public CrudeIceDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 143;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(ThreedarmoryModTabs.TAB_ARMORY));
	}
}
