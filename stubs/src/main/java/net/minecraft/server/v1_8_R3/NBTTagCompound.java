// Stand-in for the Minecraft 1.8 server internals (no registry serves them): a compound of named tags.
package net.minecraft.server.v1_8_R3;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, NBTTagCompound> tags = new LinkedHashMap<>();

	public void set(String key, NBTTagCompound value) { tags.put(key, value); }

	public NBTTagCompound getCompound(String key) { return tags.getOrDefault(key, new NBTTagCompound()); }

	public boolean hasKey(String key) { return tags.containsKey(key); }

	public boolean isEmpty() { return tags.isEmpty(); }
}
