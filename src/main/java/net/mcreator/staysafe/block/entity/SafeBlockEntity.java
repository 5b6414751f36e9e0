/*
 * Block entity holding a safe's items in a container as large as its SafeBlock's size. It flags
 * itself changed whenever the container changes, and saves and loads the stacks under the "Items"
 * key.
 */
package net.mcreator.staysafe.block.entity;

import net.mcreator.staysafe.block.SafeBlock;
import net.mcreator.staysafe.init.StaysafeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SafeBlockEntity extends BlockEntity {
	public final SimpleContainer items;

	public SafeBlockEntity(BlockPos pos, BlockState state) {
		super(StaysafeModBlockEntities.SAFE.get(), pos, state);
		// This cast throws if the state's block is not a SafeBlock; the registered type lists only
		// safe blocks.
		items = new SimpleContainer(((SafeBlock) state.m_60734_()).size);
		items.m_19164_(container -> m_6596_());
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128365_("Items", items.m_7927_());
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// 10 is the tag type of a compound, which each saved stack is
		items.m_7797_(tag.m_128437_("Items", 10));
	}
}
