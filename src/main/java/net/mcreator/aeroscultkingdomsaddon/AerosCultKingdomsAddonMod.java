/*
 * Mod entry point: the public no-argument constructor takes the mod event bus from the loading
 * context and attaches the item and creative-tab deferred registers to it, so their entries are
 * created only when that bus later fires.
 */
package net.mcreator.aeroscultkingdomsaddon;

import net.mcreator.aeroscultkingdomsaddon.init.AerosCultKingdomsAddonModItems;
import net.mcreator.aeroscultkingdomsaddon.init.AerosCultKingdomsAddonModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aeros_cult_kingdoms_addon")
public class AerosCultKingdomsAddonMod {
	public AerosCultKingdomsAddonMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		AerosCultKingdomsAddonModItems.REGISTRY.register(bus);
		AerosCultKingdomsAddonModTabs.REGISTRY.register(bus);
	}
}
