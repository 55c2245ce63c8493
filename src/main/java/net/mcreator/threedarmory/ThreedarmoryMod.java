/*
 * Entry point that the loader constructs: it loads the creative tabs, then hooks the item register
 * to the mod event bus, which builds the items later.
 */
package net.mcreator.threedarmory;

import net.mcreator.threedarmory.init.ThreedarmoryModItems;
import net.mcreator.threedarmory.init.ThreedarmoryModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("threedarmory")
public class ThreedarmoryMod {
	public ThreedarmoryMod() {
		ThreedarmoryModTabs.load();
		ThreedarmoryModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
