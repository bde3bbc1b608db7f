// Stand-in for the Bukkit 1.8 API (no registry serves it): a potion effect on a player.
package org.bukkit.potion;

public class PotionEffect {
	private final PotionEffectType type;
	private final int duration;
	private final int amplifier;

	public PotionEffect(PotionEffectType type, int duration, int amplifier) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public PotionEffectType getType() { return type; }

	@Override
	public String toString() { return type + ":" + duration + "t-x" + amplifier; }
}
