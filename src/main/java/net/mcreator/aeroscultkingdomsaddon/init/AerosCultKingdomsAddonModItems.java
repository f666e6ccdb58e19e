/*
 * Creates one Forge deferred register for items in the aeros_cult_kingdoms_addon namespace and
 * adds three entries to it. Each entry calls its item class's no-argument constructor only when
 * the register fires.
 */
package net.mcreator.aeroscultkingdomsaddon.init;

import net.mcreator.aeroscultkingdomsaddon.item.CKEmblemItem;
import net.mcreator.aeroscultkingdomsaddon.item.GoldCoinItem;
import net.mcreator.aeroscultkingdomsaddon.item.SilverCoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AerosCultKingdomsAddonModItems {
	/**
	 * The RegistryObject fields below hold no item until registration runs, so their get() calls
	 * are only valid after that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aeros_cult_kingdoms_addon");
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", SilverCoinItem::new);
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final RegistryObject<Item> CK_EMBLEM = REGISTRY.register("ck_emblem", CKEmblemItem::new);
}
