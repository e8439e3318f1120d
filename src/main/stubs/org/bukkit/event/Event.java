package org.bukkit.event;

// Bukkit API stand-in: message is what the server shows, none when null.
import org.bukkit.entity.Player;

public class Event {

	public Player player;
	public String message;

	public Player getPlayer() {
		return player;
	}
}
