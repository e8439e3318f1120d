/*
 * Lets a listener replace the quit message, or clear it with null.
 */
package org.bukkit.event.player;

// Bukkit API stand-in.
import org.bukkit.event.Event;

public class PlayerQuitEvent extends Event {

	public void setQuitMessage(String quitMessage) {
		message = quitMessage;
	}
}
