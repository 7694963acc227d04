// Stand-in for the Bukkit API: static access to the running stand-in server.
package org.bukkit;

import java.util.Collection;
import java.util.List;

import org.bukkit.entity.Player;

public final class Bukkit {
	static Collection<? extends Player> online = List.of();

	public static Collection<? extends Player> getOnlinePlayers() { return online; }
}
