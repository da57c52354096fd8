/*
 * Handles /void after a command-name and voidrespawn.admin permission gate: setspawn stores the
 * player's position and facing under a per-world key prefixed spawn:, and reload rereads
 * config.yml from disk. Console senders and wrong argument counts get a message and return true.
 */
package nl.lansato.voidrespawn.commands;

import nl.lansato.voidrespawn.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class VoidCommand implements CommandExecutor{
		
			Main main;
		
			public VoidCommand(Main main) {
				this.main = main;
		}

			@Override
			public boolean onCommand(CommandSender s, Command c, String l, String[] args) {
			Player p = (s instanceof Player) ? (Player)s : null;
				if (!c.getName().equalsIgnoreCase("void") || !(s.hasPermission("voidrespawn.admin"))){
					main.getLogger().info("Console can't cast /void setspawn");
					return false;
				} else if (!(s instanceof Player)) {
					main.getLogger().warning("You can't use this as console");
					return true;
				} else if (args.length == 0) {
					msg(p, "&cPlease use /void setspawn or /void reload");
					return true;
				} else if (args.length == 1){
					// Keys come from the world the player stands in; for example, a world named
					// world gives spawn:world.x, matching what VoidListener reads.
					String w = p.getLocation().getWorld().getName();
					if (args[0].equalsIgnoreCase("setspawn")) {
							main.getConfig().set("spawn:" + w + ".x", p.getLocation().getX());
							main.getConfig().set("spawn:" + w + ".y", p.getLocation().getY());
							main.getConfig().set("spawn:" + w + ".z", p.getLocation().getZ());
							main.getConfig().set("spawn:" + w + ".pitch", p.getLocation().getPitch());
							main.getConfig().set("spawn:" + w + ".yaw", p.getLocation().getYaw());
							// Saving at once writes the values to config.yml so they persist
							// across restarts.
							main.saveConfig();
							msg(p,"&8[&7VoidRespawn&8] &aVoid Spawn set");
						return true;
						} else if (args[0].equalsIgnoreCase("reload")) {
							main.reloadConfig();
							msg(p,"&8[&7VoidRespawn&8] &aConfig reloaded");
						return true;
						}
				} else if (args.length > 1){
					msg(p,"&8[&7VoidRespawn&8] &cToo many arguments! please use /void setspawn or /void reload");
					return true;
			}
			// Reached when one argument matches neither subcommand; the command returns true with
			// no reply.
			return true;
		}
		
		private void msg(Player p, String msg){
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
		}
}
