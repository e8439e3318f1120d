/*
 * Drives one plugin through a join, a death and a quit for a single player and returns the three
 * resulting messages, one per line. The listener field is set only through registerEvents, so run
 * reads it after onEnable.
 */
package org.bukkit;

// Bukkit API stand-in: plays a join, death and quit.
import de.melvevio.cjm.CJM;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Server {

	private CJM listener;

	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, Object plugin) {
		this.listener = (CJM) listener;
	}

	public static String run(String... player) {
		CJM plugin = new CJM();
		plugin.onEnable();
		CJM listener = plugin.getServer().listener;
		PlayerJoinEvent join = new PlayerJoinEvent();
		PlayerDeathEvent death = new PlayerDeathEvent();
		PlayerQuitEvent quit = new PlayerQuitEvent();
		// The first argument is the name and the last the display name; with one argument both are
		// the same.
		join.player = death.player = quit.player = new Player(player[0], player[player.length - 1]);
		// Only the death event starts with a message; join and quit start as null.
		death.message = player[0] + " died";
		listener.onJoin(join);
		listener.onDeath(death);
		listener.onQuit(quit);
		return join.message + "\n" + death.message + "\n" + quit.message;
	}

	public static void main(String[] args) {
		System.out.println(run(args));
	}
}
