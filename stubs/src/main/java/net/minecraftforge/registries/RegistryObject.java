// Stand-in for Minecraft Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final DeferredRegister<?> owner;
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(DeferredRegister<?> owner, ResourceLocation id, Supplier<? extends T> supplier) {
		this.owner = owner;
		this.id = id;
		this.supplier = supplier;
	}

	public ResourceLocation getId() { return id; }

	public T get() {
		if (!owner.registered)
			throw new IllegalStateException("Registry entry not present: " + id);
		// Unlike Forge, the supplier runs lazily here, on the first get().
		if (value == null)
			value = supplier.get();
		return value;
	}
}
