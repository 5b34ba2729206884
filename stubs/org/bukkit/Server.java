// Bukkit stand-in: the server and the example.
package org.bukkit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.material.Wool;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	
	public final List<Player> players = new ArrayList<>();
	public final Map<String, Command> commands = new LinkedHashMap<>();
	private final Map<Runnable, Long> tasks = new LinkedHashMap<>();
	private long ticks;
	
	public Server getScheduler() {
		return this;
	}
	
	/**
	 * Here the delay is ignored and a task runs on each tick count divisible by period. Bukkit
	 * first runs it after delay ticks and returns a task id.
	 */
	public void scheduleSyncRepeatingTask(Plugin plugin, Runnable task, long delay, long period) {
		tasks.put(task, period);
	}
	
	public void tick() {
		ticks++;
		tasks.forEach((task, period) -> {
			if(ticks % period == 0) {
				task.run();
			}
		});
	}
	
	// The example: a player on each wool named, two ticks, /wool for all
	public static void main(String[] args) throws Exception {
		Server server = Bukkit.getServer();
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		for(Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
			server.commands.put((String) name, new Command((String) name));
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for(String arg : args) {
			Object under = arg.equals("STONE") ? arg : new Wool(DyeColor.valueOf(arg));
			server.players.add(new Player(arg, new Location(new Block(null, new Block(under, null)))));
		}
		server.tick();
		server.tick();
		List<CommandSender> senders = new ArrayList<>(server.players);
		senders.add(message -> System.out.println("CONSOLE < " + message));
		Command command = server.commands.get("wool");
		for(CommandSender sender : senders) {
			command.executor.onCommand(sender, command, "wool", new String[0]);
		}
		plugin.onDisable();
	}
}
