// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public class Player implements CommandSender {
	
	private final String name;
	private final Location location;
	
	public Player(String name, Location location) {
		this.name = name;
		this.location = location;
	}
	
	public void sendMessage(String message) {
		System.out.println(name + " < " + message);
	}
	
	public Location getLocation() {
		return location;
	}
	
	/**
	 * Only prints the effect, whereas Bukkit applies it and returns a boolean.
	 */
	public void addPotionEffect(PotionEffect effect) {
		System.out.println(name + " takes " + effect.type + " for " + effect.duration + " ticks");
	}
}
