// Stand-in for Minecraft Forge.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final List<Item> items = new ArrayList<>();

	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	public CreativeModeTab m_257941_(Object title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }

	/**
	 * Runs the callback at once with null parameters, whereas the real builder stores it for
	 * later.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> displayItems) {
		displayItems.accept(null, this);
		return this;
	}

	public void m_246326_(ItemLike item) { items.add(item.m_5456_()); }
	public CreativeModeTab m_257652_() { return this; }
}
