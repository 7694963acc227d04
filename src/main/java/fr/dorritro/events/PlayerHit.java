/*
 * Reacts when a player damages any entity: if the victim's world name matches one of the first ten
 * entries of DorriTro.World, a redstone-block step effect plays half a block above the victim;
 * otherwise the attacking player is sent "NO".
 */
package fr.dorritro.events;

import fr.dorritro.main.DorriTro;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

/**
 * Shows a blood effect when a player hits an entity in a world listed in DorriTro.World. Arrows
 * and mobs are ignored.
 */
public class PlayerHit implements Listener {
	
	@EventHandler
	
	public void onPlayerHit(EntityDamageByEntityEvent event) {
		
		if (!(event.getDamager() instanceof Player)) {
			return;
		}
		Player player = (Player) event.getDamager();
		String world = event.getEntity().getWorld().getName();
		Location loc = event.getEntity().getLocation();
		Entity entity = event.getEntity();
		
		// Needs at least ten entries in DorriTro.World, which onEnable adds; a null entry never
		// matches because equals returns false for null.
		if(world.equals(DorriTro.World.get(0)) || world.equals(DorriTro.World.get(1)) || world.equals(DorriTro.World.get(2)) || 
		world.equals(DorriTro.World.get(3)) || world.equals(DorriTro.World.get(4)) || world.equals(DorriTro.World.get(5)) || 
		world.equals(DorriTro.World.get(6)) || world.equals(DorriTro.World.get(7)) || world.equals(DorriTro.World.get(8)) || 
		world.equals(DorriTro.World.get(9))) {			
					
		// add changes loc in place; loc is not used after this line.
		entity.getWorld().playEffect(loc.add(0,0.5,0), Effect.STEP_SOUND ,Material.REDSTONE_BLOCK);
		}
		else {
			player.sendMessage("NO");
		}	
		
		}	
	

}
