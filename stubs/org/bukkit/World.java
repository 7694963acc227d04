// Stand-in for the Bukkit API: a world; playEffect prints what the game client would show.
package org.bukkit;

public class World {
	private final String name;

	public World(String name) { this.name = name; }

	public String getName() { return name; }

	public void playEffect(Location location, Effect effect, Object data) { System.out.println(name + ": " + effect + " " + data + " at " + location); }
}
