// Stand-in for the Bukkit 1.8 API (no registry serves it): a snapshot of a block.
package org.bukkit.block;

import org.bukkit.Material;
import org.bukkit.material.MaterialData;

public class BlockState {
	protected final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() { return block; }

	public Material getType() { return block.getType(); }

	public MaterialData getData() {
		if (block.getType() == Material.WALL_SIGN || block.getType() == Material.SIGN_POST)
			return new org.bukkit.material.Sign(block.getType(), block.getData());
		return new MaterialData(block.getType(), block.getData());
	}

	/**
	 * Writes nothing, and getters read the live block, unlike Bukkit's snapshot.
	 */
	public boolean update() { return true; }
}
