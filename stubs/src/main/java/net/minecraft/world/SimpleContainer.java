// Stand-in for Minecraft Forge.
package net.minecraft.world;

import java.util.Arrays;
import java.util.function.Consumer;

import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;
	private Consumer<Container> listeners = container -> {};

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) { return items[slot]; }

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
		listeners.accept(this);
	}

	public void m_19164_(Consumer<Container> listener) { listeners = listeners.andThen(listener); }

	/**
	 * Lists stacks as they are, whereas the real class writes each one as a compound tag.
	 */
	public ListTag m_7927_() {
		ListTag tag = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				tag.add(stack);
		return tag;
	}

	public void m_7797_(ListTag tag) {
		for (int i = 0; i < tag.size(); i++)
			m_6836_(i, tag.get(i));
	}
}
