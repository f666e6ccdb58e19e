/*
 * Defines an item whose constructor sets its properties to 1 and Rarity.EPIC. It overrides m_5812_
 * to return true for every stack.
 */
package net.mcreator.aeroscultkingdomsaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CKEmblemItem extends Item {
	public CKEmblemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
