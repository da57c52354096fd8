/*
 * Bootstraps the plugin: on enable it registers the /void command and the move listener, handing
 * each this instance for config and logging, then seeds placeholder spawn entries when config.yml
 * is missing.
 */
package nl.lansato.voidrespawn;

import java.io.File;

import nl.lansato.voidrespawn.commands.VoidCommand;
import nl.lansato.voidrespawn.listeners.VoidListener;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	File file = new File(getDataFolder(),"config.yml");
	
	
	@Override
	public void onEnable() {
		Info("Getting Commands");
		GetCommands();
		Info("Getting Listeners");
		GetListeners();
		
		// Seeding runs only when config.yml is absent, so coordinates saved by /void setspawn
		// survive later starts.
		if(!file.exists()) {
			Info("Creating Config File");
			Info("Adding First Config Nodes");
			FillConfig();
		}
	}
		
	public void GetCommands() {
		getCommand("void").setExecutor(new VoidCommand(this));
	}
	
	public void GetListeners() {
		getServer().getPluginManager().registerEvents(new VoidListener(this), this);
	}
	
	public void Info(String s) {
		getLogger().info(ChatColor.translateAlternateColorCodes('&', s));
	}
	
	public void Severe(String s) {
		getLogger().severe(ChatColor.translateAlternateColorCodes('&', s));
	}
	
	public void Warning(String s) {
		getLogger().warning(ChatColor.translateAlternateColorCodes('&', s));
	}
	
	public void FillConfig() {
		// Placeholders are empty strings rather than numbers, so the listener's instanceof Number
		// check keeps teleports off until setspawn writes real coordinates.
		getConfig().addDefault("spawn:yourmainworld.x", "");
		getConfig().addDefault("spawn:yourmainworld.y", "");
		getConfig().addDefault("spawn:yourmainworld.z", "");
		getConfig().addDefault("spawn:yourmainworld.pitch", "");
		getConfig().addDefault("spawn:yourmainworld.yaw", "");
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
}
