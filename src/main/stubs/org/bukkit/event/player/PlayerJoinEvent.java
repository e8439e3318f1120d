/*
 * Lets a listener replace the join message, or clear it with null.
 */
package org.bukkit.event.player;

// Bukkit API stand-in.
import org.bukkit.event.Event;

public class PlayerJoinEvent extends Event {

	public void setJoinMessage(String joinMessage) {
		message = joinMessage;
	}
}
