/*
 * Gives each plugin its own server, created along with the plugin.
 */
package org.bukkit.plugin.java;

// Bukkit API stand-in.
import org.bukkit.Server;

public class JavaPlugin {

	private Server server = new Server();

	public Server getServer() {
		return server;
	}
}
