/*
 * Holds a player's login name and a separate display name, both fixed at construction.
 */
package org.bukkit.entity;

// Bukkit API stand-in.
public class Player {

	private String name;
	private String displayName;

	public Player(String name, String displayName) {
		this.name = name;
		this.displayName = displayName;
	}

	public String getName() {
		return name;
	}

	public String getDisplayName() {
		return displayName;
	}
}
