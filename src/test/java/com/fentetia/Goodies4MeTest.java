/*
 * Runs the goodies command twice, differing only in case, and checks it switches Goodies4Me on,
 * then off, with both notices reaching the player in order.
 */
package com.fentetia;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class Goodies4MeTest {
	public void testToggle() {
		Goodies4Me plugin = new Goodies4Me();
		StringBuilder sent = new StringBuilder();
		// Player's only method is sendMessage, so this lambda records every message sent.
		Player player = sent::append;
		plugin.onCommand(player, () -> "Goodies", "Goodies", new String[0]);
		assert plugin.enabled(player);
		plugin.onCommand(player, () -> "goodies", "goodies", new String[0]);
		assert sent.toString().equals(ChatColor.LIGHT_PURPLE + "Goodies4Me has been enabled!" + ChatColor.RED + "Goodies4Me has been disabled!");
	}
}
