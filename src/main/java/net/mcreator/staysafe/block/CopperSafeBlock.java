/*
 * Safe with 72 slots, the 12 by 6 grid of CopperSafeInventoryMenu.
 */
package net.mcreator.staysafe.block;

import net.mcreator.staysafe.world.inventory.CopperSafeInventoryMenu;

public class CopperSafeBlock extends SafeBlock {
	public CopperSafeBlock() {
		super(72, CopperSafeInventoryMenu::new);
	}
}
