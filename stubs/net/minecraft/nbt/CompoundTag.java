// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean getBoolean(String key) {
		return Boolean.TRUE.equals(tags.get(key));
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}
}
