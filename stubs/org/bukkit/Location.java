// Stand-in for the Bukkit API: a point in a world.
package org.bukkit;

public class Location {
	private double x, y, z;

	public Location(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public Location add(double x, double y, double z) {
		this.x += x;
		this.y += y;
		this.z += z;
		return this;
	}

	@Override
	public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
