/*
 * Answers the wool command by sending a player a legend of which potion effect each wool colour
 * gives; any sender that is not a player gets a refusal instead.
 */
package melvaza.WoolFunctions;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// The name check means this executor ignores any other command bound to it.
		if(cmd.getName().equalsIgnoreCase("wool")) {
			if(sender instanceof Player) {
				Player player = (Player) sender;
				player.sendMessage("-------       Wool Functions       ------- ");
				// § plus a code character sets the chat colour, and §f switches back to white
				// after each coloured name.
				player.sendMessage("-- White/Nausea          -- §6Orange§f/Poison");
				player.sendMessage("-- §dMagenta§f/Absorption  -- §bLight_Blue§f/Invisibility");
				player.sendMessage("-- §eYellow§f/Health Boost  -- §2Lime§f/Night Vision ");
				player.sendMessage("-- Pink/Health            -- §8Gray§f/Wither ");
				player.sendMessage("-- §7Light_Gray§f/Harm     -- §3Cyan§f/Damage Resistance");
				player.sendMessage("-- §5Purple§f/Regen         -- §9Blue§f/Jump");
				player.sendMessage("-- Brown/Slowness      -- §2Green§f/Speed");
				player.sendMessage("-- §4Red§f/Strength         -- §0Black§f/Blindness");
			}
			else {
				sender.sendMessage("§cThe console can't do that command!");
			}
		}
		// Returning true on every path, including the console one, stops Bukkit from echoing the
		// command's usage text.
		return true;
	}
}
