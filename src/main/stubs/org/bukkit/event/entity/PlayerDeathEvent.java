/*
 * Lets a listener replace the death message, or clear it with null.
 */
package org.bukkit.event.entity;

// Bukkit API stand-in.
import org.bukkit.event.Event;

public class PlayerDeathEvent extends Event {

	public void setDeathMessage(String deathMessage) {
		message = deathMessage;
	}
}
