// Stand-in for the game: constructs a @Mod class as Forge does, fires registration, then prints
// what the game would show of the registered items and of the tabs that hold them.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		System.out.println("mod " + modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Map<Item, String> ids = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> ids.put(item, id));
		for (Field field : Items.class.getFields())
			ids.put((Item) field.get(null), "minecraft:" + field.getName());
		DecimalFormat number = new DecimalFormat("0.##");
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			Item.Properties properties = item.properties;
			tabs.add(properties.tab);
			String line = id + " in tab " + properties.tab.label + ", stacks to " + properties.maxStackSize + ", " + properties.rarity
					+ (properties.fireResistant ? ", fire resistant" : ", not fire resistant");
			// The damage printed omits the player's base 1 that Minecraft's tooltip adds, so the
			// dao prints 5 where the game shows 6; speed does add the base 4, giving 1.6.
			if (item instanceof SwordItem sword)
				line += ", durability " + sword.tier.m_6609_() + ", damage " + number.format(sword.attackDamage) + ", "
						+ number.format(4 + sword.attackSpeed) + " attacks/s, enchantability " + sword.tier.m_6601_() + ", repaired by "
						+ sword.tier.m_6282_().items.stream().map(ids::get).toList();
			System.out.println(line);
		});
		for (CreativeModeTab tab : tabs)
			System.out.println("tab " + tab.label + ": icon " + ids.get(tab.m_6976_().item) + (tab.hasSearchBar() ? ", search bar" : ", no search bar"));
	}
}
