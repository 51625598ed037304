/*
 * Bukkit plugin that greets each joining player with a configured message. Returning players get
 * WelcomeBack and first-timers get Welcome, with %PLAYER% replaced by the display name and &-codes
 * turned into chat colors. onEnable registers the listeners and the default config.
 */
package me.Jalverio.welcome;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

// Main Class
public class Main extends JavaPlugin implements Listener {
	
	/**
	 * Turns & plus a code into chat color, e.g. "&aHi" shows a green "Hi".
	 */
	public static String colorsign(String sign) {
	    return ChatColor.translateAlternateColorCodes('&', sign);
	}
	
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new FireworkEvent(), this);
		getConfig().options().copyDefaults(true);
		// Writes the bundled config.yml only when none exists, so join-time lookups find both
		// keys.
		saveDefaultConfig();
		Bukkit.getServer().getLogger().info(ChatColor.GREEN + "Welcome by Marlow Enabled");
		Bukkit.getServer().getPluginManager().registerEvents(this, this);

	} 
	
	public void onDisable() {
		Bukkit.getServer().getLogger().info(ChatColor.RED + "Welcome by Marlow disabled");
	}
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		
		
		Player player = event.getPlayer();
		// If a key is missing, getString returns null and this replace throws.
		String welcomeback = getConfig().getString("WelcomeBack").replace("%PLAYER%", player.getDisplayName());
		String welcome = getConfig().getString("Welcome").replace("%PLAYER%", player.getDisplayName());
		// hasPlayedBefore is false on a player's first join, which selects Welcome.
		if(player.hasPlayedBefore()) {
			player.sendMessage(colorsign(welcomeback));
		} else {
			player.sendMessage(colorsign(welcome));
			
		}
	}
	
}
