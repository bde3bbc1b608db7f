// Stand-in for WorldGuard/WorldEdit (no registry serves them): a cuboid region between two corners.
package com.sk89q.worldguard.protection.regions;

import com.sk89q.worldedit.Vector;

public class ProtectedRegion {
	private final String id;
	private final double[] min, max;

	public ProtectedRegion(String id, double[] min, double[] max) {
		this.id = id;
		this.min = min;
		this.max = max;
	}

	public String getId() { return id; }

	/** Whole blocks from min to max, both included. */
	public boolean contains(Vector v) {
		return Math.floor(v.getX()) >= min[0] && Math.floor(v.getX()) <= max[0] && Math.floor(v.getY()) >= min[1]
				&& Math.floor(v.getY()) <= max[1] && Math.floor(v.getZ()) >= min[2] && Math.floor(v.getZ()) <= max[2];
	}
}
