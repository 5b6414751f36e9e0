/*
 * Registers the three safe menu types. Each wraps its menu's constructor in the Forge factory that
 * also receives the extra data buffer sent when the menu opens. Client and server then build the
 * matching menu from the same registered id.
 */
package net.mcreator.staysafe.init;

import net.mcreator.staysafe.world.inventory.CopperSafeInventoryMenu;
import net.mcreator.staysafe.world.inventory.SafeInventoryEmeraldMenu;
import net.mcreator.staysafe.world.inventory.SafeInventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StaysafeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "staysafe");
	/**
	 * Each constructor reference must fit that factory's shape of window id, player inventory and
	 * data buffer.
	 */
	public static final RegistryObject<MenuType<SafeInventoryMenu>> SAFE_INVENTORY = REGISTRY.register("safe_inventory", () -> IForgeMenuType.create(SafeInventoryMenu::new));
	public static final RegistryObject<MenuType<SafeInventoryEmeraldMenu>> SAFE_INVENTORY_EMERALD = REGISTRY.register("safe_inventory_emerald",
			() -> IForgeMenuType.create(SafeInventoryEmeraldMenu::new));
	public static final RegistryObject<MenuType<CopperSafeInventoryMenu>> COPPER_SAFE_INVENTORY = REGISTRY.register("copper_safe_inventory",
			() -> IForgeMenuType.create(CopperSafeInventoryMenu::new));
}
