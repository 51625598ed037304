// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	GREEN, RED;
	public static native String translateAlternateColorCodes(char c, String s);
}
