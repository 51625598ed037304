// Bukkit API stand-in.
package org.bukkit.configuration.file;

public abstract class FileConfiguration {
	public native FileConfigurationOptions options();
	/**
	 * This stub has no body, while Bukkit returns the value at the path or null.
	 */
	public native String getString(String path);
}
