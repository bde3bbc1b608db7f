// Stand-in for the Bukkit 1.8 API (no registry serves it): a titled list of scores.
package org.bukkit.scoreboard;

import java.util.LinkedHashMap;
import java.util.Map;

public class Objective {
	private final String name;
	private String displayName;
	private DisplaySlot slot;
	final Map<String, Score> scores = new LinkedHashMap<>();

	Objective(String name) {
		this.name = name;
		this.displayName = name;
	}

	public String getName() { return name; }

	public String getDisplayName() { return displayName; }

	public void setDisplayName(String displayName) { this.displayName = displayName; }

	public DisplaySlot getDisplaySlot() { return slot; }

	/**
	 * Doesn't clear the slot's previous objective, unlike Bukkit.
	 */
	public void setDisplaySlot(DisplaySlot slot) { this.slot = slot; }

	public Score getScore(String entry) { return scores.computeIfAbsent(entry, Score::new); }

	/** The entries by name. */
	public Map<String, Score> getScores() { return scores; }
}
