// Stand-in for Minecraft Forge.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	/**
	 * Keeps none of its arguments, whereas the real constructor stores the menu and title.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}

	public void m_88315_(GuiGraphics graphics, int x, int y, float partialTicks) { m_7286_(graphics, partialTicks, x, y); }

	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int x, int y);

	public void m_280273_(GuiGraphics graphics) {}
	protected void m_280072_(GuiGraphics graphics, int x, int y) {}
	protected void m_280003_(GuiGraphics graphics, int x, int y) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	protected void m_7856_() {}
}
