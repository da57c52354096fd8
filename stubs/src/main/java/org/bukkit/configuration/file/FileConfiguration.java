// Bukkit API stand-in.
package org.bukkit.configuration.file;
import java.util.*;
public class FileConfiguration {
	/**
	 * Paths are flat keys here, not dotted nested sections as in Bukkit, and get never falls back
	 * to defaults.
	 */
	public final Map<String, Object> values = new LinkedHashMap<>(), defaults = new LinkedHashMap<>();
	public void set(String path, Object value) { values.put(path, value); }
	public void addDefault(String path, Object value) { defaults.put(path, value); }
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean copy) { if (copy) defaults.forEach(values::putIfAbsent); }
	public Object get(String path) { return values.get(path); }
	public double getDouble(String path) { return get(path) instanceof Number n ? n.doubleValue() : 0; }
}
