/*
 * Plugin entry point: enabling binds the wool command to Commands and starts the wool-effect task.
 */
package melvaza.WoolFunctions;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable() {
		getLogger().info("[WoolFunctions] has been Enabled!");
		
		getCommand("wool").setExecutor(new Commands());
		
		new WoolThings(this);
	}
	
	public void onDisable() {	
		getLogger().info("[WoolFunctions] has been Disabled!");
	}

}
