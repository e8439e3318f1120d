/*
 * Rewrites or suppresses player join, quit and death messages, using a YAML file under
 * plugins/CJM. On enable it writes default values if the file is missing, loads the file into the
 * shared cfg, and then registers itself as the event listener. Each handler reads cfg again on
 * every event.
 */
package de.melvevio.cjm;

import java.io.File;
import java.io.IOException;

import org.bukkit.ChatColor;
import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class CJM extends JavaPlugin implements Listener{

	
	private File file = new File("plugins/CJM", "config.yml");
	/**
	 * Loaded when the plugin object is constructed. A missing file yields an empty config, which
	 * onEnable then fills with defaults.
	 */
	private FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);

	
	public void onEnable(){
		if(!file.exists()) {
			cfg.set("Config.Join/Leave.Join_Message", "&a[player] has joined the Server!");
			cfg.set("Config.Join/Leave.Leave_Message", "&a[player] has left the Server!");
			cfg.set("Config.enableMessages", true);
			cfg.set("Config.useDisplayName", false);
			cfg.set("Config.enableDeathMessages", false);
			saveFile(file, cfg);
		}
		// Re-reads the file from disk, including any defaults just saved.
		loadFile(file, cfg);
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		if(cfg.getBoolean("Config.enableMessages")) {
			String msg = cfg.getString("Config.Join/Leave.Join_Message");
			// A missing message key leaves the server's default join message in place rather than
			// clearing it.
			if(msg == null)
				return;
			// For example, '&a[player] has joined the Server!' for Steve becomes '&aSteve has
			// joined the Server!' before the & codes are turned into colors.
			if(!cfg.getBoolean("Config.useDisplayName"))
				msg  = msg.replace("[player]", p.getName());
			else
				msg  = msg.replace("[player]", p.getDisplayName());
			e.setJoinMessage(ChatColor.translateAlternateColorCodes('&', msg));
		}
		else
			e.setJoinMessage(null);
		
	}
	
	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		Player p = e.getPlayer();
		if(cfg.getBoolean("Config.enableMessages")) {
			String msg  = cfg.getString("Config.Join/Leave.Leave_Message");
			if(msg == null)
				return;
			if(!cfg.getBoolean("Config.useDisplayName"))
				msg  = msg.replace("[player]", p.getName());
			else
				msg  = msg.replace("[player]", p.getDisplayName());
			e.setQuitMessage(ChatColor.translateAlternateColorCodes('&', msg));
		}
		else
			e.setQuitMessage(null);
	}
	
	@EventHandler
	public void onDeath(PlayerDeathEvent e) {
		// The death message is only cleared here. When enabled, the server's own message stays.
		if(!cfg.getBoolean("Config.enableDeathMessages"))
			e.setDeathMessage(null);
	}
	
	private void saveFile(File file, FileConfiguration cfg) {
		try {
			cfg.save(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	/**
	 * Failures are printed and not rethrown, so enabling continues.
	 */
	private void loadFile(File file, FileConfiguration cfg) {
		try {
			cfg.load(file);
		} catch (IOException | InvalidConfigurationException e) {
			e.printStackTrace();
		}
	}
	
}
