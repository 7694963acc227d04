// Stand-in for the Minecraft server: enables the plug-in named in plugin.yml, lets a player hit an
// entity in each world named on the command line, then disables the plug-in.
package org.bukkit;

import java.io.File;
import java.util.List;
import java.util.Properties;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() { return pluginManager; }

	public static void main(String[] worlds) throws Exception {
		// plugin.yml's plain "key: value" lines read as properties
		Properties description = new Properties();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		Server server = new Server();
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.init(server, new File("plugins", description.getProperty("name")));
		plugin.onEnable();
		for (String name : worlds) {
			World world = new World(name);
			Player player = new Player("Steve", world);
			Bukkit.online = List.of(player);
			server.pluginManager.callEvent(new EntityDamageByEntityEvent(player, new Entity(world, 1, 64, 0)));
		}
		plugin.onDisable();
	}
}
