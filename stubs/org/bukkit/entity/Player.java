// Bukkit API stand-in.
package org.bukkit.entity;

public interface Player {
	String getDisplayName();
	boolean hasPlayedBefore();
	void sendMessage(String s);
	/**
	 * This stub accepts any class, while Bukkit accepts only projectile types and returns that
	 * type.
	 */
	Projectile launchProjectile(Class<?> c);
}
