/*
 * Emerald safe menu: 161 slots in 23 columns by 7 rows, centred on a 433-wide screen starting at x
 * 10, with the player inventory from y 162.
 */
package net.mcreator.staysafe.world.inventory;

import java.util.HashMap;

import net.mcreator.staysafe.init.StaysafeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SafeInventoryEmeraldMenu extends SafeInventoryMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SafeInventoryEmeraldMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StaysafeModMenus.SAFE_INVENTORY_EMERALD.get(), id, inv, extraData, 23, 7, 433, 245);
	}
}
