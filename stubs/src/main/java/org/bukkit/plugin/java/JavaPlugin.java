// Bukkit API stand-in.
package org.bukkit.plugin.java;
import java.io.*;
import java.nio.file.*;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;
public abstract class JavaPlugin {
	final Server server = Server.loading;
	final Path configFile = Path.of(getDataFolder() + "/config.yml");
	FileConfiguration config;
	public void onEnable() {}
	public File getDataFolder() { return server.dataFolder; }
	public Server getServer() { return server; }
	public Logger getLogger() { return Logger.getGlobal(); }
	public Command getCommand(String name) { return server.commands.get(name); }
	public FileConfiguration getConfig() { if (config == null) reloadConfig(); return config; }
	/**
	 * Unlike Bukkit, this does not attach the bundled config.yml as defaults, and a read or parse
	 * failure is silently ignored.
	 */
	public void reloadConfig() {
		config = new FileConfiguration();
		try { config.values.putAll(new Yaml().load(Files.readString(configFile))); } catch (Exception e) {}
	}
	public void saveConfig() {
		getDataFolder().mkdirs();
		try { Files.writeString(configFile, new Yaml().dumpAsMap(getConfig().values)); } catch (IOException e) { getLogger().severe(e.toString()); }
	}
}
