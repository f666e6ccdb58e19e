/*
 * Loads the mod once before all tests, then checks one item id and the string forms the stubs give
 * the three items and the creative tab: class name, stack size, rarity and a foil mark for each
 * item; title key, icon and generated item list for the tab.
 */
package net.mcreator.aeroscultkingdomsaddon;

import static net.mcreator.aeroscultkingdomsaddon.init.AerosCultKingdomsAddonModItems.*;
import static net.mcreator.aeroscultkingdomsaddon.init.AerosCultKingdomsAddonModTabs.CULT_KINGDOMS;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class AerosCultKingdomsAddonModTest {
	static final String SILVER = "SilverCoinItem x64 COMMON", GOLD = "GoldCoinItem x64 COMMON", EMBLEM = "CKEmblemItem x1 EPIC foil";

	@BeforeClass
	public static void load() throws Exception {
		// Must run before any get() call, because get() throws until the bus callbacks have
		// created the values.
		FMLJavaModLoadingContext.main(new String[] {AerosCultKingdomsAddonMod.class.getName()});
	}

	@Test
	public void registersItems() {
		assertEquals("aeros_cult_kingdoms_addon:gold_coin", GOLD_COIN.id);
		assertEquals(List.of(SILVER, GOLD, EMBLEM), List.of(SILVER_COIN.get() + "", GOLD_COIN.get() + "", CK_EMBLEM.get() + ""));
	}

	@Test
	public void listsTab() {
		assertEquals("item_group.aeros_cult_kingdoms_addon.cult_kingdoms icon " + EMBLEM + " " + List.of(SILVER, GOLD, EMBLEM), CULT_KINGDOMS.get() + "");
	}
}
