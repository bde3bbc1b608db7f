// Stand-in for the Bukkit 1.8 API (no registry serves it): dotted paths over nested maps, with defaults.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.inventory.ItemStack;

public abstract class FileConfiguration {
	protected Map<String, Object> root = new LinkedHashMap<>();
	private final Map<String, Object> defaults = new LinkedHashMap<>();
	private final Options options = new Options();

	public class Options {
		private boolean copyDefaults;

		public Options copyDefaults(boolean value) {
			copyDefaults = value;
			return this;
		}

		public boolean copyDefaults() { return copyDefaults; }
	}

	public Options options() { return options; }

	/** The top-level values (nested sections as maps). */
	public Map<String, Object> values() { return root; }

	private static Object find(Map<String, Object> map, String path) {
		Object cur = map;
		for (String key : path.split("\\.")) {
			if (!(cur instanceof Map)) return null;
			cur = ((Map<?, ?>) cur).get(key);
		}
		return cur;
	}

	@SuppressWarnings("unchecked")
	private static void put(Map<String, Object> map, String path, Object value) {
		String[] keys = path.split("\\.");
		Map<String, Object> cur = map;
		for (int i = 0; i < keys.length - 1; i++) {
			Object next = cur.get(keys[i]);
			if (!(next instanceof Map)) {
				if (value == null) return;
				next = new LinkedHashMap<String, Object>();
				cur.put(keys[i], next);
			}
			cur = (Map<String, Object>) next;
		}
		if (value == null) cur.remove(keys[keys.length - 1]);
		else cur.put(keys[keys.length - 1], value);
	}

	/**
	 * An empty path is looked up as a key here and usually gives null, while Bukkit returns the
	 * configuration itself for an empty path.
	 */
	public Object get(String path) {
		Object v = find(root, path);
		return v != null ? v : find(defaults, path);
	}

	public void set(String path, Object value) { put(root, path, value); }

	public void addDefault(String path, Object value) { put(defaults, path, value); }

	public boolean contains(String path) { return get(path) != null; }

	public String getString(String path) {
		Object v = get(path);
		return v == null || v instanceof Map ? null : v.toString();
	}

	public int getInt(String path) {
		Object v = get(path);
		return v instanceof Number ? ((Number) v).intValue() : 0;
	}

	public long getLong(String path) {
		Object v = get(path);
		return v instanceof Number ? ((Number) v).longValue() : 0;
	}

	public double getDouble(String path) {
		Object v = get(path);
		return v instanceof Number ? ((Number) v).doubleValue() : 0;
	}

	public boolean getBoolean(String path) {
		Object v = get(path);
		return v instanceof Boolean && (Boolean) v;
	}

	public List<String> getStringList(String path) {
		List<String> out = new ArrayList<>();
		Object v = get(path);
		if (v instanceof List) for (Object o : (List<?>) v) if (o != null) out.add(o.toString());
		return out;
	}

	public ItemStack getItemStack(String path) {
		Object v = get(path);
		return v instanceof ItemStack ? (ItemStack) v : null;
	}

	@SuppressWarnings("unchecked")
	private static void merge(Map<String, Object> into, Map<String, Object> from) {
		from.forEach((k, v) -> {
			Object have = into.get(k);
			if (have == null) into.put(k, v instanceof Map ? copy((Map<String, Object>) v) : v);
			else if (have instanceof Map && v instanceof Map) merge((Map<String, Object>) have, (Map<String, Object>) v);
		});
	}

	private static Map<String, Object> copy(Map<String, Object> m) {
		Map<String, Object> c = new LinkedHashMap<>();
		merge(c, m);
		return c;
	}

	public abstract String saveToString();

	public abstract void loadFromString(String contents);

	/** With copyDefaults on, the defaults missing from the values are written too. */
	public void save(File file) throws IOException {
		if (options.copyDefaults) merge(root, defaults);
		if (file.getParentFile() != null) file.getParentFile().mkdirs();
		Files.write(file.toPath(), saveToString().getBytes(StandardCharsets.UTF_8));
	}

	public void load(File file) throws IOException {
		loadFromString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
	}
}
