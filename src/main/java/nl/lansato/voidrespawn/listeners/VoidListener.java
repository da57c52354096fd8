/*
 * Watches every player move, and once a player's block Y drops below zero in a world with a
 * numeric saved y, sends a notice and teleports them to that world's stored spawn.
 */
package nl.lansato.voidrespawn.listeners;

import nl.lansato.voidrespawn.Main;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class VoidListener implements Listener {
	
	Main main;
	
	public VoidListener (Main main) {
		this.main = main;
	}
	
	
	@EventHandler
	public void onVoidEnter(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		// The instanceof Number test skips worlds with no spawn set, including the empty-string
		// placeholders; for example, y -0.5 floors to block -1 and triggers.
		if (p.getLocation().getBlockY() < 0 && main.getConfig().get("spawn:" + p.getWorld().getName() + ".y") instanceof Number){
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8[&7VoidRespawn&8] &cYou've entered the void, Tping to spawn"));
			String w = p.getWorld().getName();
			double x = main.getConfig().getDouble("spawn:" + w + ".x");
			double y = main.getConfig().getDouble("spawn:" + w + ".y");
			double z = main.getConfig().getDouble("spawn:" + w + ".z");
			float yaw = (float) main.getConfig().getDouble("spawn:" + w + ".yaw");
			float pitch = (float) main.getConfig().getDouble("spawn:" + w + ".pitch");
			Location tpto = new Location(main.getServer().getWorld(w),x, y, z, yaw, pitch);
			p.teleport(tpto);
			}
		}
	}
