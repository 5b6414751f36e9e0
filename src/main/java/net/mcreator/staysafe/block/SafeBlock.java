/*
 * Block that carries a SafeBlockEntity. When used on the server, it plays the opening sound and
 * opens a menu over that entity's items. Subclasses set only the slot count and the menu factory,
 * and the shown ones reuse this use path unchanged.
 */
package net.mcreator.staysafe.block;

import io.netty.buffer.Unpooled;
import net.mcreator.staysafe.block.entity.SafeBlockEntity;
import net.mcreator.staysafe.init.StaysafeModSounds;
import net.mcreator.staysafe.world.inventory.SafeInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class SafeBlock extends Block implements EntityBlock {
	/**
	 * Slot count of the block entity's container. Each shown safe sets it to its menu's columns
	 * times rows, here 126 = 21 × 6, so every grid slot has an index.
	 */
	public final int size;
	private final IContainerFactory<?> menu;

	public SafeBlock() {
		this(126, SafeInventoryMenu::new);
	}

	protected SafeBlock(int size, IContainerFactory<?> menu) {
		super(Block.Properties.m_284310_().m_60913_(5f, 1200f));
		this.size = size;
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server acts. Forge sends the position to the client, and the client's menu
		// reads it back.
		if (!world.f_46443_ && entity instanceof ServerPlayer player) {
			world.m_5594_(null, pos, StaysafeModSounds.OPENING.get(), SoundSource.BLOCKS, 1, 1);
			// The server menu gets a fresh buffer holding the position, so both sides run the same
			// constructor.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237115_("block.staysafe.safe")), pos);
		}
		return InteractionResult.m_19078_(world.f_46443_);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SafeBlockEntity(pos, state);
	}
}
