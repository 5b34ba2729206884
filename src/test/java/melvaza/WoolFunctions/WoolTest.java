/*
 * Runs Server.main with each argument as a player standing on that wool colour, or on stone for
 * STONE, and captures what it prints. It then checks that the wool command answers players but
 * refuses the console, and that wool, unlike stone, gives its potion effect.
 */
package melvaza.WoolFunctions;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.junit.Test;

public class WoolTest {
	
	private String run(String... args) throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Replaced on each run because main adds players and commands to the server that Bukkit
		// shares, so without it they would pile up across tests.
		Bukkit.server = new Server();
		Server.main(args);
		System.setOut(stdout);
		return out.toString("UTF-8");
	}
	
	@Test
	public void woolListsForPlayerAndRefusesConsole() throws Exception {
		String out = run("RED");
		assertTrue(out.contains("RED < -------       Wool Functions       ------- "));
		assertTrue(out.contains("CONSOLE < §cThe console can't do that command!"));
		assertFalse(out.contains("CONSOLE < -------"));
	}
	
	@Test
	public void woolUnderPlayerGivesItsEffect() throws Exception {
		String out = run("RED", "SILVER", "STONE");
		assertTrue(out.contains("RED takes INCREASE_DAMAGE for 200 ticks"));
		assertTrue(out.contains("SILVER takes HARM for 5 ticks"));
		assertFalse(out.contains("STONE takes"));
	}
}
