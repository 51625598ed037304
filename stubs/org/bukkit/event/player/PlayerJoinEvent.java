// Bukkit API stand-in.
package org.bukkit.event.player;

public class PlayerJoinEvent {
	public native org.bukkit.entity.Player getPlayer();
}
