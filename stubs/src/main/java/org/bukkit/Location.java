// Bukkit API stand-in.
package org.bukkit;
public record Location(World getWorld, double getX, double getY, double getZ, float getYaw, float getPitch) {
	/**
	 * Bukkit's Location prints differently; the tests match this "world at x y z yaw pitch" form.
	 */
	public String toString() { return getWorld.getName() + " at " + getX + " " + getY + " " + getZ + " " + getYaw + " " + getPitch; }
	public int getBlockY() { return (int) Math.floor(getY); }
}
