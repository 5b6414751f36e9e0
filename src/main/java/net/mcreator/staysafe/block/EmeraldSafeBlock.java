/*
 * Safe with 161 slots, the 23 by 7 grid of SafeInventoryEmeraldMenu.
 */
package net.mcreator.staysafe.block;

import net.mcreator.staysafe.world.inventory.SafeInventoryEmeraldMenu;

public class EmeraldSafeBlock extends SafeBlock {
	public EmeraldSafeBlock() {
		super(161, SafeInventoryEmeraldMenu::new);
	}
}
