/*
 * Wraps a YAML configuration from the bspfsystems library, passing reads and writes straight
 * through and converting the library's load exception into this package's exception.
 */
package org.bukkit.configuration.file;

// Bukkit API stand-in.
import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.InvalidConfigurationException;

public class FileConfiguration {

	private org.bspfsystems.yamlconfiguration.file.YamlConfiguration yaml = new org.bspfsystems.yamlconfiguration.file.YamlConfiguration();

	public void set(String path, Object value) {
		yaml.set(path, value);
	}

	public boolean getBoolean(String path) {
		return yaml.getBoolean(path);
	}

	public String getString(String path) {
		return yaml.getString(path);
	}

	public void save(File file) throws IOException {
		// Creates missing parent folders first, so saving into a fresh plugin folder works.
		file.getParentFile().mkdirs();
		yaml.save(file);
	}

	public void load(File file) throws IOException, InvalidConfigurationException {
		try {
			yaml.load(file);
		} catch (org.bspfsystems.yamlconfiguration.configuration.InvalidConfigurationException e) {
			// initCause keeps the library exception as the cause; the cast is needed because
			// initCause returns Throwable.
			throw (InvalidConfigurationException) new InvalidConfigurationException().initCause(e);
		}
	}
}
