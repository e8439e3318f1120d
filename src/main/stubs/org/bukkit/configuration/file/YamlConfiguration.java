/*
 * Loads a configuration from a file but swallows any load failure, so a missing or bad file still
 * yields a configuration.
 */
package org.bukkit.configuration.file;

// Bukkit API stand-in.
import java.io.File;

public class YamlConfiguration extends FileConfiguration {

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration cfg = new YamlConfiguration();
		try {
			cfg.load(file);
		} catch (Exception e) {
		}
		return cfg;
	}
}
