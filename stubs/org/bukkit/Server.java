// Bukkit API stand-in.
package org.bukkit;

public interface Server {
	java.util.logging.Logger getLogger();
	org.bukkit.plugin.PluginManager getPluginManager();
}
