/*
 * Client screen for the plain safe's menu. The constructor takes the menu's level, coordinates and
 * player and sets a 400 by 237 panel. That panel is filled with the safe's background texture
 * beneath the slots each frame. Escape closes the container directly instead of reaching the
 * inherited key handling.
 */
package net.mcreator.staysafe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.staysafe.world.inventory.SafeInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SafeInventoryScreen extends AbstractContainerScreen<SafeInventoryMenu> {
	private final static HashMap<String, Object> guistate = SafeInventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SafeInventoryScreen(SafeInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these twice, as region and texture size, so changing them
		// rescales both together.
		this.f_97726_ = 400;
		this.f_97727_ = 237;
	}

	private static final ResourceLocation texture = new ResourceLocation("staysafe:textures/screens/safe_inventory.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: beneath the superclass's slots first, then the slots, then
		// the final call over everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is set to plain white and default blending is enabled so earlier state can't
		// colour the texture. It is disabled once the texture is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// true marks Escape as handled so the superclass never receives it; all other keys are
		// passed on.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
