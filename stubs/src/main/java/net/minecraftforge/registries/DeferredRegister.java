// Stand-in for Minecraft Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	boolean registered;

	private DeferredRegister(String modid) { this.modid = modid; }

	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return new RegistryObject<>(this, new ResourceLocation(modid, name), supplier);
	}

	/**
	 * Unlike Forge, this ignores the bus and only lets entries' get() succeed.
	 */
	public void register(IEventBus bus) { registered = true; }
}
