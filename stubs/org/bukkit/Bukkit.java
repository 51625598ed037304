// Bukkit API stand-in.
package org.bukkit;

public class Bukkit {
	/**
	 * This stub has no body, while Bukkit returns the running server.
	 */
	public static native Server getServer();
	public static native org.bukkit.plugin.PluginManager getPluginManager();
}
