/*
 * Menu behind every safe screen. It reads a block position from the buffer, takes the
 * SafeBlockEntity container found there, and adds the safe's grid followed by the player's 36
 * slots. The slot count is therefore columns times rows plus 36, which is 162 for the 21 by 6
 * default.
 */
package net.mcreator.staysafe.world.inventory;

import java.util.HashMap;

import net.mcreator.staysafe.block.entity.SafeBlockEntity;
import net.mcreator.staysafe.init.StaysafeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SafeInventoryMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public SafeInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(StaysafeModMenus.SAFE_INVENTORY.get(), id, inv, extraData, 21, 6, 400, 237);
	}

	// The safe's grid is centred below the title, the player's inventory at the screen's bottom
	protected SafeInventoryMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int columns, int rows, int width, int height) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The buffer must begin with the position that SafeBlock wrote.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// With no SafeBlockEntity at the position, the slots are backed by an empty throwaway
		// container of grid size.
		Container safe = world.m_7702_(pos) instanceof SafeBlockEntity blockEntity ? blockEntity.items : new SimpleContainer(columns * rows);
		// Slot indices run row by row. At width 400, x starts at (400 - 378) / 2 + 1 = 12.
		for (int row = 0; row < rows; row++)
			for (int col = 0; col < columns; col++)
				this.m_38897_(new Slot(safe, col + row * columns, (width - columns * 18) / 2 + 1 + col * 18, 18 + row * 18));
		// Row 0 gets indices 9 to 17 and row 3 gets 0 to 8. At height 237, the rows sit at y 154,
		// 172, 190 and 212.
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 9; col++)
				// The hotbar is inventory slots 0 to 8, drawn 4 pixels below the other three rows
				this.m_38897_(new Slot(inv, col + (row + 1) % 4 * 9, (width - 162) / 2 + 1 + col * 18, height - 83 + row * 18 + row / 3 * 4));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
