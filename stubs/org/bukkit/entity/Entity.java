// Stand-in for the Bukkit API: an entity standing at a spot in a world.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public class Entity {
	private final World world;
	private final double x, y, z;

	public Entity(World world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public World getWorld() { return world; }

	public Location getLocation() { return new Location(x, y, z); }
}
