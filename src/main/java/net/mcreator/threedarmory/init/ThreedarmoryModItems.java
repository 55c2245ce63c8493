/*
 * Declares the mod's items for deferred registration with Forge. REGISTRY is bound to the item
 * registry under the "threedarmory" namespace, and each static field registers one name with a
 * supplier that builds the item. The suppliers do not run when this class loads: Forge calls them
 * during item registration, and each RegistryObject then resolves to the created instance through
 * get(). Other classes, such as the tab icon and the repair ingredients of the warhammer and spade
 * blade, reach items only through these fields.
 */
package net.mcreator.threedarmory.init;

import net.mcreator.threedarmory.item.CrudeIceDaggerItem;
import net.mcreator.threedarmory.item.DaoItem;
import net.mcreator.threedarmory.item.EmeraldCrestStraightSwordItem;
import net.mcreator.threedarmory.item.FireBreathingSwordItem;
import net.mcreator.threedarmory.item.GoldPlateItem;
import net.mcreator.threedarmory.item.GoldPlatedWarhammerItem;
import net.mcreator.threedarmory.item.KatanaItem;
import net.mcreator.threedarmory.item.ObsidianPlateItem;
import net.mcreator.threedarmory.item.ObsidianSpadeBladeItem;
import net.mcreator.threedarmory.item.PointyEndItem;
import net.mcreator.threedarmory.item.PoisonCoatedMaceItem;
import net.mcreator.threedarmory.item.ShlamakeChargedItem;
import net.mcreator.threedarmory.item.ShlamakeItem;
import net.mcreator.threedarmory.item.SkullCrusherItem;
import net.mcreator.threedarmory.item.SwishySharpStickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThreedarmoryModItems {
	/**
	 * Must stay declared before every RegistryObject field, because static initializers run top to
	 * bottom and each of them calls REGISTRY.register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "threedarmory");
	/**
	 * The registered name becomes the id "threedarmory:dao", and each name must be unique within
	 * this register.
	 */
	public static final RegistryObject<Item> DAO = REGISTRY.register("dao", () -> new DaoItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> OBSIDIAN_SPADE_BLADE = REGISTRY.register("obsidian_spade_blade", () -> new ObsidianSpadeBladeItem());
	public static final RegistryObject<Item> POINTY_END = REGISTRY.register("pointy_end", () -> new PointyEndItem());
	public static final RegistryObject<Item> SWISHY_SHARP_STICK = REGISTRY.register("swishy_sharp_stick", () -> new SwishySharpStickItem());
	public static final RegistryObject<Item> EMERALD_CREST_STRAIGHT_SWORD = REGISTRY.register("emerald_crest_straight_sword", () -> new EmeraldCrestStraightSwordItem());
	public static final RegistryObject<Item> SHLAMAKE = REGISTRY.register("shlamake", () -> new ShlamakeItem());
	public static final RegistryObject<Item> SHLAMAKE_CHARGED = REGISTRY.register("shlamake_charged", () -> new ShlamakeChargedItem());
	/**
	 * Also serves as the repair ingredient of ObsidianSpadeBladeItem, which looks it up through
	 * get().
	 */
	public static final RegistryObject<Item> OBSIDIAN_PLATE = REGISTRY.register("obsidian_plate", () -> new ObsidianPlateItem());
	public static final RegistryObject<Item> GOLD_PLATED_WARHAMMER = REGISTRY.register("gold_plated_warhammer", () -> new GoldPlatedWarhammerItem());
	/**
	 * Also serves as the repair ingredient of GoldPlatedWarhammerItem, which looks it up through
	 * get().
	 */
	public static final RegistryObject<Item> GOLD_PLATE = REGISTRY.register("gold_plate", () -> new GoldPlateItem());
	public static final RegistryObject<Item> CRUDE_ICE_DAGGER = REGISTRY.register("crude_ice_dagger", () -> new CrudeIceDaggerItem());
	public static final RegistryObject<Item> POISON_COATED_MACE = REGISTRY.register("poison_coated_mace", () -> new PoisonCoatedMaceItem());
	public static final RegistryObject<Item> FIRE_BREATHING_SWORD = REGISTRY.register("fire_breathing_sword", () -> new FireBreathingSwordItem());
	public static final RegistryObject<Item> SKULL_CRUSHER = REGISTRY.register("skull_crusher", () -> new SkullCrusherItem());
}
