/*
 * Copper safe menu: 72 slots in 12 columns by 6 rows, centred on a 244-wide screen starting at x
 * 15, with the player inventory from y 150.
 */
package net.mcreator.staysafe.world.inventory;

import java.util.HashMap;

import net.mcreator.staysafe.init.StaysafeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CopperSafeInventoryMenu extends SafeInventoryMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CopperSafeInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StaysafeModMenus.COPPER_SAFE_INVENTORY.get(), id, inv, extraData, 12, 6, 244, 233);
	}
}
