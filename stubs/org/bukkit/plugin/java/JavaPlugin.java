// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin {
	
	public void onEnable() {
	}
	
	public void onDisable() {
	}
	
	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}
	
	/**
	 * Gives any registered command, whichever plugin owns it.
	 */
	public Command getCommand(String name) {
		return Bukkit.getServer().commands.get(name);
	}
}
