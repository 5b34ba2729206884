// Bukkit stand-in.
package org.bukkit.material;

import org.bukkit.DyeColor;

public class Wool {
	
	private final DyeColor color;
	
	public Wool(DyeColor color) {
		this.color = color;
	}
	
	public DyeColor getColor() {
		return color;
	}
}
