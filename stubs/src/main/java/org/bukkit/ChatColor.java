// Bukkit API stand-in.
package org.bukkit;
public class ChatColor {
	/**
	 * Only lowercase codes are converted here; Bukkit also accepts uppercase.
	 */
	public static String translateAlternateColorCodes(char c, String s) { return s.replaceAll(c + "(?=[0-9a-fk-or])", "§"); }
}
