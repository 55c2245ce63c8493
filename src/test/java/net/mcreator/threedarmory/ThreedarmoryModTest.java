/*
 * Loads the mod once and fires its event bus so the deferred items exist, then checks the outcome.
 * The checks cover the registered ids and their order, the charged shlamake's class and the modId
 * in mods.toml. They also cover which tab holds each item, the armory tab's icon, and which plate
 * each weapon's repair ingredient accepts. All tests read the static registry that loadTheMod
 * fills.
 */
package net.mcreator.threedarmory;

import static net.mcreator.threedarmory.init.ThreedarmoryModItems.*;
import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.threedarmory.init.ThreedarmoryModTabs;
import net.mcreator.threedarmory.item.ShlamakeChargedItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class ThreedarmoryModTest {
	@BeforeClass
	public static void loadTheMod() {
		new ThreedarmoryMod();
		// The constructor only queues the item suppliers; posting runs them, and without it every
		// RegistryObject.get below throws.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void loadingRegistersEveryItem() throws Exception {
		List<String> names = List.of("dao", "katana", "obsidian_spade_blade", "pointy_end", "swishy_sharp_stick", "emerald_crest_straight_sword", "shlamake",
				"shlamake_charged", "obsidian_plate", "gold_plated_warhammer", "gold_plate", "crude_ice_dagger", "poison_coated_mace", "fire_breathing_sword",
				"skull_crusher");
		// A list comparison, so a wrong order fails as surely as a missing or extra id; the
		// registry's key order must follow registration.
		assertEquals(names.stream().map(name -> "threedarmory:" + name).toList(), new ArrayList<>(ForgeRegistries.ITEMS.keySet()));
		assertTrue(ForgeRegistries.ITEMS.get("threedarmory:shlamake_charged") instanceof ShlamakeChargedItem);
		try (InputStream toml = getClass().getResourceAsStream("/META-INF/mods.toml")) {
			String modId = ThreedarmoryMod.class.getAnnotation(Mod.class).value();
			// A missing mods.toml gives a null stream and a NullPointerException here; the text
			// must hold modId="threedarmory" exactly, quotes included.
			assertTrue(new String(toml.readAllBytes()).contains("modId=\"" + modId + "\""));
		}
	}

	@Test
	public void armoryTabHoldsEveryWeapon() {
		CreativeModeTab tab = ThreedarmoryModTabs.TAB_ARMORY;
		assertSame(SWISHY_SHARP_STICK.get(), tab.m_6976_().item);
		assertFalse(tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.values())
			if (item instanceof SwordItem)
				assertSame(tab, item.properties.tab);
		assertSame(CreativeModeTab.f_40759_, GOLD_PLATE.get().properties.tab);
		assertSame(CreativeModeTab.f_40759_, OBSIDIAN_PLATE.get().properties.tab);
	}

	@Test
	public void platesRepairOnlyTheirWeapons() {
		ItemStack gold = new ItemStack(GOLD_PLATE.get());
		ItemStack obsidian = new ItemStack(OBSIDIAN_PLATE.get());
		assertTrue(repair(GOLD_PLATED_WARHAMMER).test(gold));
		assertFalse(repair(GOLD_PLATED_WARHAMMER).test(obsidian));
		assertTrue(repair(OBSIDIAN_SPADE_BLADE).test(obsidian));
		assertFalse(repair(CRUDE_ICE_DAGGER).test(gold));
		assertFalse(repair(CRUDE_ICE_DAGGER).test(obsidian));
	}

	private static Ingredient repair(RegistryObject<Item> weapon) {
		// The cast throws ClassCastException for an item that is not a SwordItem, so the test
		// fails instead of reading a tier.
		return ((SwordItem) weapon.get()).tier.m_6282_();
	}
}
