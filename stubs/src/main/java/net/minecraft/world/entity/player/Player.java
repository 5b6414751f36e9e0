// Stand-in for Minecraft Forge.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public final Inventory inventory = new Inventory(this);
	private final Level level;
	public AbstractContainerMenu f_36096_;

	public Player(Level level) { this.level = level; }

	public Level m_9236_() { return level; }
	/**
	 * Clears to null, not the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
