// Host stand-in: a compound NBT tag, held in memory.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	final Map<String, Object> values = new HashMap<>();

	public void putDouble(String key, double value) { values.put(key, value); }
	/**
	 * A stored non-number throws here, while the game returns 0 for a missing or mismatched key.
	 */
	public double getDouble(String key) { return (double) values.getOrDefault(key, 0d); }
	public void put(String key, Tag tag) { values.put(key, tag); }
	public Tag get(String key) { return (Tag) values.get(key); }
}
