// Stand-in for Minecraft Forge.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, ListTag> {
	public void m_128365_(String key, ListTag value) { put(key, value); }
	/**
	 * Ignores the type, whereas the real class returns an empty list on a mismatch.
	 */
	public ListTag m_128437_(String key, int type) { return getOrDefault(key, new ListTag()); }
}
