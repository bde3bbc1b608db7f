// Stand-in for the Bukkit 1.8 API (no registry serves it): a configuration kept as YAML (SnakeYAML does the YAML).
package org.bukkit.configuration.file;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.configuration.serialization.ConfigurationSerializable;
import org.bukkit.inventory.ItemStack;
import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {
	private static final String TYPE_KEY = "==";

	/** A missing or unreadable file gives an empty configuration, as Bukkit does. */
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration cfg = new YamlConfiguration();
		try {
			if (file.isFile()) cfg.load(file);
		} catch (Exception e) {
			// Prints to standard error, while Bukkit reports the failure through its logger.
			System.err.println("Cannot load " + file + ": " + e);
		}
		return cfg;
	}

	@Override
	public String saveToString() {
		DumperOptions o = new DumperOptions();
		o.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
		o.setAllowUnicode(true);
		Object out = write(root);
		return ((Map<?, ?>) out).isEmpty() ? "" : new Yaml(o).dump(out);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void loadFromString(String contents) {
		Object data = new Yaml().load(contents);
		root = data instanceof Map ? (Map<String, Object>) read(data) : new LinkedHashMap<>();
	}

	private static Object write(Object v) {
		if (v instanceof ConfigurationSerializable) {
			Map<String, Object> m = new LinkedHashMap<>();
			m.put(TYPE_KEY, v.getClass().getName());
			m.putAll(((ConfigurationSerializable) v).serialize());
			return m;
		}
		if (v instanceof Map) {
			Map<String, Object> m = new LinkedHashMap<>();
			((Map<?, ?>) v).forEach((k, x) -> m.put(k.toString(), write(x)));
			return m;
		}
		return v;
	}

	@SuppressWarnings("unchecked")
	private static Object read(Object v) {
		if (!(v instanceof Map)) return v;
		Map<String, Object> m = new LinkedHashMap<>();
		((Map<?, ?>) v).forEach((k, x) -> m.put(String.valueOf(k), read(x)));
		// Only ItemStack maps become objects again here; Bukkit deserializes any registered
		// serializable class named under the == key.
		if (ItemStack.class.getName().equals(m.get(TYPE_KEY))) return ItemStack.deserialize(m);
		return m;
	}
}
