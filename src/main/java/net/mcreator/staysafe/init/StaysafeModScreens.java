/*
 * Binds each safe menu type to its screen class on the client only, during the mod-bus client
 * setup event.
 */
package net.mcreator.staysafe.init;

import net.mcreator.staysafe.client.gui.CopperSafeInventoryScreen;
import net.mcreator.staysafe.client.gui.SafeInventoryEmeraldScreen;
import net.mcreator.staysafe.client.gui.SafeInventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StaysafeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the bindings onto the main thread after parallel setup. The menu
		// types' get() calls run there, once registration has finished.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StaysafeModMenus.SAFE_INVENTORY.get(), SafeInventoryScreen::new);
			MenuScreens.m_96206_(StaysafeModMenus.SAFE_INVENTORY_EMERALD.get(), SafeInventoryEmeraldScreen::new);
			MenuScreens.m_96206_(StaysafeModMenus.COPPER_SAFE_INVENTORY.get(), CopperSafeInventoryScreen::new);
		});
	}
}
