/*
 * Runs the plugin on the stub server with scripted lines and checks what it prints and the
 * config.yml it saves. Each test uses a fresh folder named from System.nanoTime. Setting server to
 * null makes the next run build a new Server, which enables the plugin again against the saved
 * file.
 */
package nl.lansato.voidrespawn;

import static java.nio.file.Files.*;
import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.Path;
import org.bukkit.Server;
import org.junit.Test;

public class VoidRespawnTest {

	File plugins = new File("target/" + System.nanoTime());
	Path config = Path.of(plugins + "/VoidRespawn/config.yml");
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	Server server;

	/**
	 * The server is built only on the first call. The returned text is everything in out so far,
	 * not just this call's output, because out is never reset.
	 */
	String run(String... lines) throws Exception {
		if (server == null) server = new Server(plugins, "S");
		System.setOut(new PrintStream(out));
		for (String l : lines) server.run(l);
		return out.toString();
	}
	@Test public void enable() throws Exception {
		run();
		// Six pieces from split means yourmainworld occurs five times in the default file, none of
		// them at its very end.
		assertEquals(6, readString(config).split("yourmainworld").length);
		writeString(config, "");
		server = null;
		run();
		assertEquals("", readString(config));
	}
	@Test public void setspawn() throws Exception {
		run("S w 1 2 3 4 5", "S /void setspawn");
		server = null;
		run("S n 6 7 8 9 0", "S /void setspawn");
		assertTrue(readString(config).matches("(?s).*w.x: 1.0.*n.x: 6.0.*"));
	}
	@Test public void fall() throws Exception {
		assertTrue(run("S w 1 2 3 4 5", "S /void setspawn", "A w 0 -0.5 0 0 0", "A e 0 -1 0 0 0").matches("(?s).*void.*w at 1.0 2.0 3.0 4.0 5.0\n.*e at 0.0 -1.0 0.0 0.0 0.0\n"));
	}
	@Test public void reload() throws Exception {
		run("S w 0 0 0 0 0");
		writeString(config, "spawn:w.y: 9");
		assertTrue(run("S /void reload", "A w 0 -1 0 0 0").matches("(?s).*reloaded\n.*w at 0.0 9.0 .*"));
	}
	@Test public void misuse() throws Exception {
		assertTrue(run("S /void", "S /void a b", "A /void setspawn", "/void setspawn").matches("S: .*Please.*\nS: .*Too many.*\nA: /void <setspawn\\|reload>\n"));
		assertEquals(6, readString(config).split("spawn").length);
	}
}
