/*
 * Registers a single block entity type, "safe", in the staysafe namespace, shared by the plain,
 * emerald and copper safe blocks.
 */
package net.mcreator.staysafe.init;

import net.mcreator.staysafe.block.entity.SafeBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StaysafeModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "staysafe");
	/**
	 * The blocks are fetched inside the supplier, which the register runs later rather than at
	 * class load.
	 */
	public static final RegistryObject<BlockEntityType<SafeBlockEntity>> SAFE = REGISTRY.register("safe",
			() -> BlockEntityType.Builder.m_155273_(SafeBlockEntity::new, StaysafeModBlocks.SAFE.get(), StaysafeModBlocks.EMERALD_SAFE.get(), StaysafeModBlocks.COPPER_SAFE.get()).m_58966_(null));
}
