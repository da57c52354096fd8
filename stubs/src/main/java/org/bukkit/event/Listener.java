// Bukkit API stand-in; none is served.
package org.bukkit.event;
public interface Listener {}
