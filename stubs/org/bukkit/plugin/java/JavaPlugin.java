// Bukkit API stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	public native org.bukkit.configuration.file.FileConfiguration getConfig();
	/**
	 * This stub has no body, while Bukkit writes config.yml from the jar if it is absent.
	 */
	public native void saveDefaultConfig();
}
