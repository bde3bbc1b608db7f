// Stand-in for WorldGuard/WorldEdit (no registry serves them): the regions of one world, from plugins/WorldGuard/regions.yml:
//   <world>: { <region>: { min: [x, y, z], max: [x, y, z] } }
package com.sk89q.worldguard.protection.managers;

import java.io.File;
import java.util.List;

import org.bukkit.configuration.file.YamlConfiguration;

import com.sk89q.worldguard.protection.regions.ProtectedRegion;

public class RegionManager {
	private final YamlConfiguration cfg = YamlConfiguration.loadConfiguration(new File("plugins/WorldGuard", "regions.yml"));
	private final String world;

	public RegionManager(String world) {
		this.world = world;
	}

	/** null when the world has no region of that name. */
	public ProtectedRegion getRegion(String id) {
		// Ids match exactly here; WorldGuard ignores case in region ids.
		List<String> min = cfg.getStringList(world + "." + id + ".min");
		List<String> max = cfg.getStringList(world + "." + id + ".max");
		if (min.size() != 3 || max.size() != 3) return null;
		double[] a = new double[3], b = new double[3];
		for (int i = 0; i < 3; i++) {
			a[i] = Math.min(Double.parseDouble(min.get(i)), Double.parseDouble(max.get(i)));
			b[i] = Math.max(Double.parseDouble(min.get(i)), Double.parseDouble(max.get(i)));
		}
		return new ProtectedRegion(id, a, b);
	}
}
