// Bukkit API stand-in; none is served.
package org.bukkit;
public record World(String getName) {}
