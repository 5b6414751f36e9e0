// Stand-in for Minecraft Forge.
package net.minecraft.nbt;

import java.util.ArrayList;

import net.minecraft.world.item.ItemStack;

public class ListTag extends ArrayList<ItemStack> {
}
