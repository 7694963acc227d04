// Stand-in for the Bukkit API: a player at a spot of a world; sendMessage prints the message with the player's name.
package org.bukkit.entity;

import org.bukkit.World;

public class Player extends Entity {
	private final String name;

	public Player(String name, World world) {
		super(world, 0, 64, 0);
		this.name = name;
	}

	public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
}
