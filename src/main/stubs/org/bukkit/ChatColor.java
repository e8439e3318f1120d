/*
 * Swaps the alternate code character for a section sign before each format code.
 */
package org.bukkit;

// Bukkit API stand-in.
public class ChatColor {

	public static String translateAlternateColorCodes(char altColorChar, String text) {
		return text.replaceAll(java.util.regex.Pattern.quote("" + altColorChar) + "(?=[0-9a-fk-or])", "\u00a7");
	}
}
