/*
 * Defines the gold coin item with properties 64 and Rarity.COMMON, matching the silver coin.
 */
package net.mcreator.aeroscultkingdomsaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldCoinItem extends Item {
	public GoldCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
