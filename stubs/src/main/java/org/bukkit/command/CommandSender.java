// Bukkit API stand-in.
package org.bukkit.command;
public interface CommandSender {
	/**
	 * Always grants any permission in this stub, unlike Bukkit, which checks the sender's
	 * permissions.
	 */
	default boolean hasPermission(String p) { return true; }
	default void sendMessage(String m) { System.out.println(m); }
}
