// Stand-in for the Bukkit API of a Minecraft server: a plug-in, and the server's loading of it.
package org.bukkit.plugin.java;

import java.io.InputStream;
import java.util.Properties;
import org.bukkit.Server;

public abstract class JavaPlugin {
	private Server server;

	public Server getServer() {
		return server;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	// Reads plugin.yml through the loader, creates the class its main line names and hands it the server.
	public static JavaPlugin load(ClassLoader loader, Server server) throws Exception {
		Properties description = new Properties();
		try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
			description.load(in);
		}
		Class<?> main = loader.loadClass(description.getProperty("main"));
		JavaPlugin plugin = (JavaPlugin) main.getDeclaredConstructor().newInstance();
		plugin.server = server;
		return plugin;
	}
}
