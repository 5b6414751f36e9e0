/*
 * Declares the mod's three safe blocks in a deferred register under the staysafe namespace. Each
 * supplier builds its block only when block registration runs. The fields can therefore be
 * referenced early, but their get() only works afterwards.
 */
package net.mcreator.staysafe.init;

import net.mcreator.staysafe.block.CopperSafeBlock;
import net.mcreator.staysafe.block.EmeraldSafeBlock;
import net.mcreator.staysafe.block.SafeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StaysafeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "staysafe");
	public static final RegistryObject<Block> SAFE = REGISTRY.register("safe", () -> new SafeBlock());
	public static final RegistryObject<Block> EMERALD_SAFE = REGISTRY.register("emerald_safe", () -> new EmeraldSafeBlock());
	public static final RegistryObject<Block> COPPER_SAFE = REGISTRY.register("copper_safe", () -> new CopperSafeBlock());

}
