package org.bukkit.configuration;

// Bukkit API stand-in.
public class InvalidConfigurationException extends Exception {
}
