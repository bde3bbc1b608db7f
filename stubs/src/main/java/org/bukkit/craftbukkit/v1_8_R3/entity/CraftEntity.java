// Stand-in for CraftBukkit 1.8 (no registry serves it): the server's entities: eggs, arrows, TNT, falling blocks.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Egg;
import org.bukkit.entity.Entity;
import org.bukkit.entity.FallingBlock;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.entity.EntityChangeBlockEvent;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.util.Vector;

public class CraftEntity implements Entity {
	protected Location location;
	private String customName;
	private Vector velocity = new Vector(0, 0, 0);
	private boolean dead;

	public CraftEntity(Location location) {
		this.location = location;
	}

	/** An entity of the given API type, for World.spawn. */
	public static Entity create(Location location, Class<? extends Entity> type) {
		if (type == TNTPrimed.class) return new CraftTNTPrimed(location);
		throw new IllegalArgumentException("The stand-in cannot spawn " + type.getSimpleName());
	}

	public World getWorld() { return location.getWorld(); }

	public Location getLocation() { return location.clone(); }

	/** A location without a world (an unknown world name) leaves the entity where it is. */
	public boolean teleport(Location to) {
		if (to.getWorld() == null) return false;
		location = to.clone();
		return true;
	}

	public void remove() {
		dead = true;
		if (getWorld() != null) getWorld().getEntities().remove(this);
	}

	public boolean isDead() { return dead; }

	public String getCustomName() { return customName; }

	public void setCustomName(String name) { customName = name; }

	public Vector getVelocity() { return velocity; }

	public void setVelocity(Vector velocity) { this.velocity = velocity; }

	public abstract static class CraftProjectile extends CraftEntity {
		private final Entity shooter;

		public CraftProjectile(Location location, Entity shooter, Vector velocity) {
			super(location);
			this.shooter = shooter;
			setVelocity(velocity);
		}

		public Entity getShooter() { return shooter; }
	}

	public static class CraftEgg extends CraftProjectile implements Egg {
		public CraftEgg(Location location, Entity shooter, Vector velocity) {
			super(location, shooter, velocity);
		}
	}

	public static class CraftArrow extends CraftProjectile implements Arrow {
		public CraftArrow(Location location, Entity shooter, Vector velocity) {
			super(location, shooter, velocity);
		}
	}

	/** Goes off when its fuse ends (at the next tick at the earliest) over the solid blocks around it. */
	public static class CraftTNTPrimed extends CraftEntity implements TNTPrimed {
		public CraftTNTPrimed(Location location) {
			super(location);
		}

		/**
		 * Each call schedules another explosion, so the shortest fuse wins here, while CraftBukkit
		 * replaces the fuse with the last value set.
		 */
		public void setFuseTicks(int ticks) {
			Bukkit.getScheduler().scheduleSyncDelayedTask(null, this::explode, ticks);
		}

		/**
		 * The blast takes only solid blocks in the 3x3x3 cube and hurts no entity; real TNT
		 * reaches farther and damages entities.
		 */
		private void explode() {
			if (isDead()) return;
			remove();
			List<Block> blocks = new ArrayList<>();
			for (int dx = -1; dx <= 1; dx++)
				for (int dy = -1; dy <= 1; dy++)
					for (int dz = -1; dz <= 1; dz++) {
						Block b = getWorld().getBlockAt(location.getBlockX() + dx, location.getBlockY() + dy, location.getBlockZ() + dz);
						if (b.getType().isSolid()) blocks.add(b);
					}
			EntityExplodeEvent event = new EntityExplodeEvent(this, getLocation(), blocks);
			Bukkit.getPluginManager().callEvent(event);
			if (event.isCancelled()) return;
			for (Block b : event.blockList()) b.setType(Material.AIR);
			((standin.StandinServer) Bukkit.getServer()).print("# TNT explodes at " + location.getBlockX() + " " + location.getBlockY() + " "
					+ location.getBlockZ() + ", " + event.blockList().size() + " blocks destroyed");
		}
	}

	/** Lands at the next tick where it stands, unless the EntityChangeBlockEvent is cancelled. */
	public static class CraftFallingBlock extends CraftEntity implements FallingBlock {
		private final Material material;
		private final byte data;

		public CraftFallingBlock(Location location, Material material, byte data) {
			super(location);
			this.material = material;
			this.data = data;
			Bukkit.getScheduler().scheduleSyncDelayedTask(null, this::land, 1);
		}

		public Material getMaterial() { return material; }

		/**
		 * Ignored here; CraftBukkit uses it to decide whether a block that cannot land drops as an
		 * item.
		 */
		public void setDropItem(boolean drop) {}

		/**
		 * Lands on its spawn block one tick later; a real falling block drops under gravity until
		 * it hits ground.
		 */
		private void land() {
			if (isDead()) return;
			remove();
			Block b = location.getBlock();
			EntityChangeBlockEvent event = new EntityChangeBlockEvent(this, b, material);
			Bukkit.getPluginManager().callEvent(event);
			if (event.isCancelled()) {
				((standin.StandinServer) Bukkit.getServer()).print("# falling " + material + " does not land at " + b.getX() + " " + b.getY() + " " + b.getZ());
				return;
			}
			b.setType(material);
			b.setData(data);
			((standin.StandinServer) Bukkit.getServer()).print("# falling " + material + " lands at " + b.getX() + " " + b.getY() + " " + b.getZ());
		}
	}
}
