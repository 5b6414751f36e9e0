// Stand-in for Minecraft Forge.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

/**
 * Never builds menus.
 */
public record SimpleMenuProvider(MenuConstructor menu, Component title) {
}
