/*
 * A SafeKeyItem that only sets its rarity, to epic.
 */
package net.mcreator.staysafe.item;

import net.minecraft.world.item.Rarity;

public class EmeraldSafeKeyItem extends SafeKeyItem {
	public EmeraldSafeKeyItem() {
		super(Rarity.EPIC);
	}
}
