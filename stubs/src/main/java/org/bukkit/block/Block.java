// Stand-in for the Bukkit 1.8 API (no registry serves it): one block of a world: type, data and sign lines.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;

public class Block {
	private final World world;
	private final int x, y, z;
	private Material type = Material.AIR;
	private byte data;
	final String[] lines = {"", "", "", ""};

	public Block(World world, int x, int y, int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public World getWorld() { return world; }
	public int getX() { return x; }
	public int getY() { return y; }
	public int getZ() { return z; }
	public Location getLocation() { return new Location(world, x, y, z); }

	public Material getType() { return type; }

	public void setType(Material type) {
		this.type = type;
		this.data = 0;
	}

	public int getTypeId() { return type.getId(); }

	public boolean setTypeId(int id) {
		setType(Material.getMaterial(id));
		return true;
	}

	public byte getData() { return data; }

	public void setData(byte data) { this.data = data; }

	public Block getRelative(BlockFace face) {
		return world.getBlockAt(x + face.getModX(), y + face.getModY(), z + face.getModZ());
	}

	/** The block turns to air; the stand-in drops nothing. */
	public boolean breakNaturally() {
		setType(Material.AIR);
		for (int i = 0; i < 4; i++) lines[i] = "";
		return true;
	}

	/** A snapshot of the block; for a sign it is a Sign whose update() writes the lines back. */
	public BlockState getState() {
		if (type == Material.WALL_SIGN || type == Material.SIGN_POST) return new Sign(this);
		return new BlockState(this);
	}

	@Override
	public String toString() {
		return type + ":" + data + " @" + x + "," + y + "," + z;
	}
}
