/*
 * Registers each safe's block item next to its key item in one deferred register. Every block from
 * the block register gets an item of the same name. get() on these fields only works after item
 * registration has run.
 */
package net.mcreator.staysafe.init;

import net.mcreator.staysafe.item.CopperSafeKeyItem;
import net.mcreator.staysafe.item.EmeraldSafeKeyItem;
import net.mcreator.staysafe.item.SafeKeyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StaysafeModItems {
	/**
	 * REGISTRY must stay first, because static fields initialise in textual order and every entry
	 * below, including the helper, uses it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "staysafe");
	public static final RegistryObject<Item> SAFE = block(StaysafeModBlocks.SAFE);
	public static final RegistryObject<Item> SAFE_KEY = REGISTRY.register("safe_key", () -> new SafeKeyItem());
	public static final RegistryObject<Item> EMERALD_SAFE = block(StaysafeModBlocks.EMERALD_SAFE);
	public static final RegistryObject<Item> EMERALD_SAFE_KEY = REGISTRY.register("emerald_safe_key", () -> new EmeraldSafeKeyItem());
	public static final RegistryObject<Item> COPPER_SAFE = block(StaysafeModBlocks.COPPER_SAFE);
	public static final RegistryObject<Item> COPPER_SAFE_KEY = REGISTRY.register("copper_safe_key", () -> new CopperSafeKeyItem());

	// Registers a BlockItem under the same name as the block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available before registration, but block.get() is inside the supplier, so it
		// runs only when items register, after the blocks exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
