// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	BiConsumer<Object, Output> generator;

	/**
	 * Returns the tab itself, unlike Forge's CreativeModeTab.builder(), which returns a separate
	 * Builder, so here the setters and the closing call all act on one object.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public String toString() {
		List<ItemLike> items = new ArrayList<>();
		generator.accept(null, items::add);
		return title.key() + " icon " + icon.get().item() + " " + items;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
