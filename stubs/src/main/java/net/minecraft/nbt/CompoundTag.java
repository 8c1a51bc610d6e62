// Stand-in for Minecraft 1.18.2's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	/**
	 * Strings only, unlike Minecraft's map of every tag type.
	 */
	private final Map<String, String> strings = new HashMap<>();

	public String m_128461_(String key) { return strings.getOrDefault(key, ""); }
	public void m_128359_(String key, String value) { strings.put(key, value); }
}
