// Stand-in for the Bukkit 1.8 API (no registry serves it): delayed tasks that run when server time advances.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.Plugin;

public class BukkitScheduler {
	private long now;
	private int ids;
	private final List<Object[]> tasks = new ArrayList<>();

	public int scheduleSyncDelayedTask(Plugin plugin, Runnable task, long delay) {
		tasks.add(new Object[] {now + Math.max(1, delay), task});
		return ++ids;
	}

	/** Advances the clock tick by tick, running each task whose time has come. */
	public void advance(long ticks) {
		for (long i = 0; i < ticks; i++) {
			now++;
			List<Object[]> due = new ArrayList<>();
			for (Object[] t : tasks) if ((Long) t[0] <= now) due.add(t);
			tasks.removeAll(due);
			for (Object[] t : due) {
				try {
					((Runnable) t[1]).run();
				} catch (RuntimeException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
