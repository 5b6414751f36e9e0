/*
 * Defines a key item that is handed back after crafting; the public constructor fixes Rarity.RARE,
 * while the protected one lets a subclass pick its own rarity.
 */
package net.mcreator.staysafe.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SafeKeyItem extends Item {
	public SafeKeyItem() {
		this(Rarity.RARE);
	}

	/**
	 * Both constructors end here, so every instance gets the same properties (64 given to
	 * m_41487_) and differs only in rarity.
	 */
	protected SafeKeyItem(Rarity rarity) {
		super(new Item.Properties().m_41487_(64).m_41497_(rarity));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Hands back a fresh one-item stack of this key on each craft, keeping the key out of the
		// recipe's cost.
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
