// Stand-in for the Bukkit 1.8 API (no registry serves it): a sign's data: which way it faces, which block holds it.
package org.bukkit.material;

import org.bukkit.Material;
import org.bukkit.block.BlockFace;

public class Sign extends MaterialData {
	public Sign(Material type, byte data) {
		super(type, data);
	}

	/** A wall sign with data 2 faces north and hangs on the block south of it, 3 south, 4 west, 5 east. */
	public BlockFace getAttachedFace() {
		if (getItemType() != Material.WALL_SIGN) return BlockFace.DOWN;
		switch (getData()) {
			case 2: return BlockFace.SOUTH;
			case 3: return BlockFace.NORTH;
			case 4: return BlockFace.EAST;
			// Other data gives west here; Bukkit gives null.
			default: return BlockFace.WEST;
		}
	}
}
