package fr.DorriTro.base;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class DorriTro implements Listener {

	public DorriTro(fr.dorritro.main.DorriTro main) {
	}

	/**
	 * Runs for every hit dealt by an entity, cancelled hits too, since ignoreCancelled stays
	 * false.
	 */
	@EventHandler
	public void onEntityDamage(EntityDamageByEntityEvent e){
		Entity entity = e.getEntity();
		// This is the entity's foot position, so particles appear at ground level.
		Location location = entity.getLocation();
		// The block-break effect of a redstone block shows red particles that look like blood
		entity.getWorld().playEffect(location, Effect.STEP_SOUND, Material.REDSTONE_BLOCK);
	}
}
