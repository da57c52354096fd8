// Bukkit API stand-in.
package org.bukkit.entity;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
public class Player implements CommandSender {
	final String name;
	final boolean op;
	Location location;
	public Player(String name, boolean op) { this.name = name; this.op = op; }
	public boolean hasPermission(String p) { return op; }
	public void sendMessage(String m) { System.out.println(name + ": " + m); }
	public Location getLocation() { return location; }
	public World getWorld() { return location.getWorld(); }
	/**
	 * This prints the new location and always returns true; Bukkit's teleport can fail and fires a
	 * teleport event.
	 */
	public boolean teleport(Location l) { System.out.println(name + " is in " + (location = l)); return true; }
}
