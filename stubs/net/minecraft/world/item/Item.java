// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	public String toString() {
		return getClass().getSimpleName() + " x" + properties.size + " " + properties.rarity + (m_5812_(new ItemStack(this)) ? " foil" : "");
	}

	public static class Properties {
		/**
		 * These fields start at 0 and null, unlike Minecraft's Item.Properties, which defaults to
		 * a stack size of 64 and COMMON rarity.
		 */
		int size;
		Rarity rarity;

		public Properties m_41487_(int size) {
			this.size = size;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
