/*
 * Gives each online player a potion effect chosen by the colour of the wool they stand on. The
 * constructor schedules a synchronous task every 2 ticks that calls detect for each online player.
 * detect reads the block under the player's feet and maps its colour to one effect.
 */
package melvaza.WoolFunctions;

import org.bukkit.Bukkit;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.material.Wool;
import org.bukkit.plugin.Plugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class WoolThings implements Listener {
	
	public Plugin plugin;
	
	public WoolThings(Plugin plugin) {
		this.plugin = plugin;
		
		// Every 2 ticks, check the block under each online player
		Bukkit.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
			
			@Override
			@SuppressWarnings("deprecation")
			public void run() {
				// The task runs on the main server thread, so detect may read blocks and change
				// players directly.
				for(Player player : Bukkit.getOnlinePlayers()) {
					detect(player);
				}
			}
		}, 2L, 2L);
	}
	
	public void detect(Player player) {
		// The location's block is at foot height, and one step down is the block stood on; a
		// player at y=64.0 is checked against y=63.
		Block block = player.getLocation().getBlock().getRelative(BlockFace.DOWN);
		// Non-wool blocks fail this check and give no effect.
		if(block.getState().getData() instanceof Wool) {
			Wool wool = (Wool) block.getState().getData();
			switch(wool.getColor()) {
			case WHITE:
				// Durations are in ticks, so 200 is 10 seconds at 20 ticks per second, and
				// amplifier 1 means level II.
				player.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 200, 1));
				break;
			case ORANGE:
				// Poison uses 100 ticks, half the 200 used by most colours.
				player.addPotionEffect(new PotionEffect(PotionEffectType.POISON, 100, 1));
				break;
			case MAGENTA:
				player.addPotionEffect(new PotionEffect(PotionEffectType.ABSORPTION, 200, 1));
				break;
			case LIGHT_BLUE:
				player.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 200, 1));
				break;
			case YELLOW:
				player.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 200, 1));
				break;
			case LIME:
				player.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, 200, 1));
				break;
			case PINK:
				player.addPotionEffect(new PotionEffect(PotionEffectType.HEAL, 200, 1));
				break;
			case GRAY:
				player.addPotionEffect(new PotionEffect(PotionEffectType.WITHER, 200, 1));
				break;
			case SILVER:
				// SILVER is the light gray colour, and harm lasts only 5 ticks.
				player.addPotionEffect(new PotionEffect(PotionEffectType.HARM, 5, 1));
				break;
			case CYAN:
				player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 200, 1));
				break;
			case PURPLE:
				player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 200, 1));
				break;
			case BLUE:
				player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 200, 1));
				break;
			case BROWN:
				player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 200, 1));
				break;
			case GREEN:
				player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 200, 1));
				break;
			case RED:
				player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 200, 1));
				break;	
			case BLACK:
				player.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 200, 1));
				break;
			// Any colour without a case gives no effect.
			default:
				break;
			}
		}
	}

}
