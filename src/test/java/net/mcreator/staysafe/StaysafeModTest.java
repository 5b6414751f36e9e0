/*
 * Each test builds the mod, registers screens and gives the client a player. It then uses safes
 * and checks screens, slot counts, sounds, saved items, key handling, tab order and crafting
 * remainders.
 */
package net.mcreator.staysafe;

import static net.mcreator.staysafe.init.StaysafeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.staysafe.block.entity.SafeBlockEntity;
import net.mcreator.staysafe.client.gui.*;
import net.mcreator.staysafe.init.*;
import net.mcreator.staysafe.world.inventory.SafeInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class StaysafeModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final Minecraft CLIENT = Minecraft.m_91087_();
	Level level = new Level(false);
	ServerPlayer player = new ServerPlayer(level);

	@BeforeEach
	void start() {
		new StaysafeMod();
		StaysafeModScreens.clientLoad(new FMLClientSetupEvent());
		CLIENT.f_91074_ = new Player(level);
	}

	/**
	 * Places the block so the level creates its block entity, then uses it with a null hand and
	 * hit, which SafeBlock ignores.
	 */
	void use(RegistryObject<Block> block) {
		level.m_7731_(POS, block.get().m_49966_(), 3);
		block.get().m_6227_(block.get().m_49966_(), level, POS, player, null, null);
	}

	void opens(RegistryObject<Block> block, Class<?> screen, int slots) {
		use(block);
		// Rendering once fails the test if drawing throws, as GuiGraphics here does when a texture
		// file is missing.
		CLIENT.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		assertEquals(screen, CLIENT.f_91080_.getClass());
		assertEquals(slots, CLIENT.f_91074_.f_36096_.f_38839_.size());
		// Removing the sound lets the next safe in the same test find its own sound at index 0.
		assertEquals(StaysafeModSounds.OPENING.get(), level.sounds.remove(0));
	}

	@Test
	void eachSafeOpensItsScreenAndPlaysItsSound() {
		// Each count is the safe's size plus the 36 player slots: 126 + 36 = 162, 161 + 36 = 197,
		// and 72 + 36 = 108.
		opens(StaysafeModBlocks.SAFE, SafeInventoryScreen.class, 162);
		opens(StaysafeModBlocks.EMERALD_SAFE, SafeInventoryEmeraldScreen.class, 197);
		opens(StaysafeModBlocks.COPPER_SAFE, CopperSafeInventoryScreen.class, 108);
	}

	@Test
	void itemsInASafeAreMarkedAndSurviveSaveAndLoad() {
		use(StaysafeModBlocks.SAFE);
		SafeBlockEntity safe = (SafeBlockEntity) level.m_7702_(POS);
		// Slot 0 of the open menu is index 0 of the safe's container, so this writes into the
		// block entity.
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(SAFE_KEY.get()));
		assertTrue(safe.changed);
		SafeBlockEntity loaded = new SafeBlockEntity(POS, StaysafeModBlocks.SAFE.get().m_49966_());
		// m_187482_ writes through m_183515_, so this is a save and load round trip into a fresh
		// entity.
		loaded.m_142466_(safe.m_187482_());
		assertEquals(SAFE_KEY.get(), loaded.items.m_8020_(0).m_41720_());
	}

	@Test
	void escapeClosesTheMenuAndOtherKeysDoNot() {
		use(StaysafeModBlocks.COPPER_SAFE);
		assertFalse(CLIENT.f_91080_.m_7933_(65, 0, 0));
		assertNotNull(CLIENT.f_91074_.f_36096_);
		assertTrue(CLIENT.f_91080_.m_7933_(256, 0, 0));
		assertNull(CLIENT.f_91074_.f_36096_);
	}

	@Test
	void tabListsEachSafeThenItsKey() {
		assertEquals(List.of(SAFE.get(), SAFE_KEY.get(), EMERALD_SAFE.get(), EMERALD_SAFE_KEY.get(), COPPER_SAFE.get(), COPPER_SAFE_KEY.get()),
				StaysafeModTabs.STAY_SAFE_TAB.get().items);
	}

	@Test
	void keysComeBackFromCraftingAsOneKey() {
		for (Item key : List.of(SAFE_KEY.get(), EMERALD_SAFE_KEY.get(), COPPER_SAFE_KEY.get())) {
			ItemStack left = key.getCraftingRemainingItem(new ItemStack(key, 5));
			assertTrue(key.m_41470_());
			assertEquals(key, left.m_41720_());
			assertEquals(1, left.m_41613_());
		}
	}

	@Test
	void clientSideOpensNothingAndNoSafeGivesAnEmptyGrid() {
		// Both players keep the earlier server level, which has no block at POS, so the menu below
		// falls back to an empty grid.
		level = new Level(true);
		use(StaysafeModBlocks.SAFE);
		assertNull(player.f_36096_);
		assertTrue(level.sounds.isEmpty());
		SafeInventoryMenu menu = new SafeInventoryMenu(1, CLIENT.f_91074_.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
		assertEquals(162, menu.f_38839_.size());
		assertFalse(menu.f_38839_.get(0).m_6657_());
	}
}
