// Minecraft server and Bukkit API Server stand-in.
package org.bukkit;
import java.io.File;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;
public class Server {
	public static Server loading;
	public final File dataFolder;
	final List<String> ops;
	public final Map<String, Command> commands = new HashMap<>();
	final Map<String, Player> players = new HashMap<>();
	final List<Listener> listeners = new ArrayList<>();
	public Server(File plugins, String... ops) throws Exception {
		this.ops = List.of(ops);
		Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		dataFolder = new File(plugins, (String) yml.get("name"));
		((Map<String, Map<String, String>>) yml.get("commands")).forEach((n, c) -> commands.put(n, new Command(n, c.get("usage"))));
		loading = this;
		((JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance()).onEnable();
	}
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	/**
	 * Any name yields a new World here, whereas Bukkit returns null for a world it does not know.
	 */
	public World getWorld(String name) { return new World(name); }
	public void run(String line) throws Exception {
		String[] w = line.split(" ");
		int at = w[0].startsWith("/") ? 0 : 1;
		CommandSender s = at == 0 ? new CommandSender() {} : players.computeIfAbsent(w[0], n -> new Player(n, ops.contains(n)));
		String c = w[at].substring(1);
		if (w[at].startsWith("/")) commands.get(c).execute(s, c, Arrays.copyOfRange(w, at + 1, w.length));
		else {
			Player p = (Player) s;
			double[] v = Arrays.stream(w, 2, 7).mapToDouble(Double::parseDouble).toArray();
			p.teleport(new Location(getWorld(w[1]), v[0], v[1], v[2], (float) v[3], (float) v[4]));
			// Every @EventHandler method gets a PlayerMoveEvent here whatever its parameter type,
			// whereas Bukkit calls only handlers for the matching event.
			for (Listener l : listeners) for (var m : l.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class)) m.invoke(l, new PlayerMoveEvent(p));
		}
	}
	public static void main(String[] args) throws Exception {
		Server server = new Server(new File("plugins"), args);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) server.run(in.nextLine());
	}
}
