/*
 * Attaches each of the six deferred registers (sounds, blocks, block entities, items, creative
 * tabs and menus) to the mod event bus, so that Forge creates their entries during its registry
 * events.
 */
package net.mcreator.staysafe;

import net.mcreator.staysafe.init.StaysafeModBlockEntities;
import net.mcreator.staysafe.init.StaysafeModBlocks;
import net.mcreator.staysafe.init.StaysafeModItems;
import net.mcreator.staysafe.init.StaysafeModMenus;
import net.mcreator.staysafe.init.StaysafeModSounds;
import net.mcreator.staysafe.init.StaysafeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("staysafe")
public class StaysafeMod {
	public StaysafeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StaysafeModSounds.REGISTRY.register(bus);
		StaysafeModBlocks.REGISTRY.register(bus);
		StaysafeModBlockEntities.REGISTRY.register(bus);
		StaysafeModItems.REGISTRY.register(bus);
		StaysafeModTabs.REGISTRY.register(bus);
		StaysafeModMenus.REGISTRY.register(bus);
	}
}
