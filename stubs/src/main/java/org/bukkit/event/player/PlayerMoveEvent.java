// Bukkit API stand-in; none is served.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public record PlayerMoveEvent(Player getPlayer) {}
