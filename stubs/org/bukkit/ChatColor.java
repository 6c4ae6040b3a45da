// Stand-in for Bukkit.
package org.bukkit;

public enum ChatColor {
	LIGHT_PURPLE, RED
}
