// Stand-in for Minecraft Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * These are plain strings here, while Forge holds registry objects.
	 */
	public static final String SOUND_EVENTS = "sound_event", BLOCKS = "block", BLOCK_ENTITY_TYPES = "block_entity_type", ITEMS = "item", MENU_TYPES = "menu";
}
