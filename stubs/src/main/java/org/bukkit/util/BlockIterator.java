// Stand-in for the Bukkit 1.8 API (no registry serves it): the blocks along a line, from a start point in a direction, up to a distance.
package org.bukkit.util;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.NoSuchElementException;

import org.bukkit.World;
import org.bukkit.block.Block;

public class BlockIterator implements Iterator<Block> {
	private final Iterator<Block> blocks;

	/** Walks the line in small steps and yields each block it enters once. */
	public BlockIterator(World world, Vector start, Vector direction, double yOffset, int maxDistance) {
		LinkedHashSet<Block> seen = new LinkedHashSet<>();
		// A maxDistance of 0 yields one block here; Bukkit treats 0 as no limit.
		for (double d = 0; d <= maxDistance; d += 0.05) {
			seen.add(world.getBlockAt((int) Math.floor(start.getX() + direction.getX() * d),
					(int) Math.floor(start.getY() + yOffset + direction.getY() * d), (int) Math.floor(start.getZ() + direction.getZ() * d)));
		}
		blocks = seen.iterator();
	}

	public boolean hasNext() { return blocks.hasNext(); }

	public Block next() {
		if (!blocks.hasNext()) throw new NoSuchElementException();
		return blocks.next();
	}
}
