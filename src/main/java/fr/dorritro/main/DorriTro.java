/*
 * Plugin entry point that on enable reads up to ten world names from WorldList.yml in its data
 * folder, keeps them in static fields and the shared World list, then registers the PlayerHit
 * listener that checks hits against that list.
 */
package fr.dorritro.main;

import fr.dorritro.events.PlayerHit;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Scanner;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class DorriTro extends JavaPlugin {
	
	public static String world1;
	public static String world2;
	public static String world3;
	public static String world4;
	public static String world5;
	public static String world6;
	public static String world7;
	public static String world8;
	public static String world9;
	public static String world10;
	
	public static List<String> World = new ArrayList<String>();	

	public static JavaPlugin instance;
	
	public void onEnable(){
		instance = this;
		this.getDataFolder().mkdirs();
		File config = new File(this.getDataFolder(), "WorldList.yml");
		
	try {
		if (!config.exists())
		{
		config.createNewFile();
		}

		// Each line holds one world name, prefixed by its position ("1:" to "10:")
		Scanner scan = new Scanner(new FileInputStream(config));
		// replace removes every occurrence of the prefix, not only the leading one, so "1:lobby1:"
		// becomes "lobby".
		try {
		world1 = scan.nextLine().replace("1:", "");
		world2 = scan.nextLine().replace("2:", "");
		world3 = scan.nextLine().replace("3:", "");
		world4 = scan.nextLine().replace("4:", "");
		world5 = scan.nextLine().replace("5:", "");
		world6 = scan.nextLine().replace("6:", "");
		world7 = scan.nextLine().replace("7:", "");
		world8 = scan.nextLine().replace("8:", "");
		world9 = scan.nextLine().replace("9:", "");
		world10 = scan.nextLine().replace("10:", "");
		} finally {
		scan.close();
		}
		} catch (IOException | NoSuchElementException e) {
			// A file with fewer than ten lines, such as a newly created empty one, throws
			// NoSuchElementException here; names already read stay set and the rest stay null.
			e.printStackTrace();
		}

		// These adds run even when names are null, so each enable appends ten items and PlayerHit
		// can index 0 to 9.
		World.add(world1);
		World.add(world2);
		World.add(world3);
		World.add(world4);
		World.add(world5);
		World.add(world6);
		World.add(world7);
		World.add(world8);
		World.add(world9);
		World.add(world10);
	

	System.out.println("World Confirmed for DorriTro : " + World);

	registerEvent(PlayerHit.class);

	}

	@Override
	public void onDisable() {
	}
	
	public void registerEvent(Class<? extends Listener> c) {
		try {
			// newInstance needs a public no-argument constructor; on failure the error is printed
			// and the listener is not registered.
			getServer().getPluginManager().registerEvents(c.newInstance(), this);
		} catch (Exception e) {
		e.printStackTrace();
		}
	}
	public static Collection<? extends Player> getOnlinePlayers() {
		return Bukkit.getOnlinePlayers();
	}

}
