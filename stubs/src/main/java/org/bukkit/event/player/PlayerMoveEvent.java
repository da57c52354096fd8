// Bukkit API stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public record PlayerMoveEvent(Player getPlayer) {}
