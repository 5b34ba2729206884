// Bukkit stand-in.
package org.bukkit.potion;

public class PotionEffect {
	
	public final PotionEffectType type;
	public final int duration;
	
	/**
	 * Drops amplifier, which Bukkit keeps.
	 */
	public PotionEffect(PotionEffectType type, int duration, int amplifier) {
		this.type = type;
		this.duration = duration;
	}
}
