// Stand-in for the Bukkit 1.8 API (no registry serves it): a world that keeps its blocks and entities.
package org.bukkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.block.Block;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftEntity;
import org.bukkit.entity.Entity;
import org.bukkit.entity.FallingBlock;

public class World {
	private final String name;
	private final Map<String, Block> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public World(String name) {
		this.name = name;
	}

	public String getName() { return name; }

	public Block getBlockAt(int x, int y, int z) {
		return blocks.computeIfAbsent(x + "," + y + "," + z, k -> new Block(this, x, y, z));
	}

	/**
	 * Returns the live list, whereas Bukkit builds a new list on each call.
	 */
	public List<Entity> getEntities() { return entities; }

	/**
	 * Empty here, as is playSound; Bukkit shows both to nearby players.
	 */
	public void playEffect(Location location, Effect effect, int data) {}

	public void playSound(Location location, Sound sound, float volume, float pitch) {}

	/** Falling blocks land at the next tick (see CraftEntity.CraftFallingBlock). */
	public FallingBlock spawnFallingBlock(Location location, Material material, byte data) {
		return spawn(location, new CraftEntity.CraftFallingBlock(location, material, data));
	}

	public <T extends Entity> T spawn(Location location, Class<T> type) {
		return type.cast(spawn(location, CraftEntity.create(location, type)));
	}

	public <T extends Entity> T spawn(Location location, T entity) {
		entities.add(entity);
		return entity;
	}
}
