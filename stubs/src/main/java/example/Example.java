// Stand-in for Minecraft Forge.
package example;

import net.mcreator.staysafe.StaysafeMod;
import net.mcreator.staysafe.init.StaysafeModBlocks;
import net.mcreator.staysafe.init.StaysafeModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Passes a null hand and hit result to the block's use method, which the game never does.
 */
public class Example {
	public static void main(String[] args) {
		new StaysafeMod();
		StaysafeModScreens.clientLoad(new FMLClientSetupEvent());
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		Player client = new Player(level);
		Minecraft.m_91087_().f_91074_ = client;
		BlockPos pos = new BlockPos(0, 64, 0);
		var safe = StaysafeModBlocks.SAFE.get().m_49966_();
		level.m_7731_(pos, safe, 3);
		safe.m_60734_().m_6227_(safe, level, pos, player, null, null);
		var screen = Minecraft.m_91087_().f_91080_;
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		System.out.println(screen.getClass().getSimpleName() + " opened with " + client.f_36096_.f_38839_.size() + " slots");
	}
}
