/*
 * Declares one creative mode tab in a deferred register for Registries.f_279569_, under the same
 * namespace as the items. Its builder reads the item RegistryObjects inside lambdas, so those
 * items must already be registered when the lambdas run.
 */
package net.mcreator.aeroscultkingdomsaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AerosCultKingdomsAddonModTabs {
	/**
	 * Sharing the namespace string with the item register keeps the tab's id and the item ids
	 * together.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aeros_cult_kingdoms_addon");
	/**
	 * The component key names this tab; one builder lambda wraps a new CK_EMBLEM ItemStack.
	 */
	public static final RegistryObject<CreativeModeTab> CULT_KINGDOMS = REGISTRY.register("cult_kingdoms",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aeros_cult_kingdoms_addon.cult_kingdoms")).m_257737_(() -> new ItemStack(AerosCultKingdomsAddonModItems.CK_EMBLEM.get())).m_257501_((parameters, tabData) -> {
				// The items go to tabData in a fixed order: silver coin, gold coin, then emblem.
				tabData.m_246326_(AerosCultKingdomsAddonModItems.SILVER_COIN.get());
				tabData.m_246326_(AerosCultKingdomsAddonModItems.GOLD_COIN.get());
				tabData.m_246326_(AerosCultKingdomsAddonModItems.CK_EMBLEM.get());
			}).m_257652_());
}
