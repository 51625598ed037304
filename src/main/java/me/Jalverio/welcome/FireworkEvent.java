/*
 * Launches a firework from each player who joins, once an instance is registered as a listener.
 */
package me.Jalverio.welcome;

import org.bukkit.entity.Firework;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class FireworkEvent implements Listener {
	
	/**
	 * Bukkit calls this method only because it carries this annotation.
	 */
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		event.getPlayer().launchProjectile(Firework.class);
	}
	
}
