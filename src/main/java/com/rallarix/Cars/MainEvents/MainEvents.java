package com.rallarix.Cars.MainEvents;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.vehicle.VehicleEnterEvent;
import org.bukkit.event.vehicle.VehicleMoveEvent;

public class MainEvents implements Listener {
	
	//steer the vehicle by the passenger's looking direction
	@EventHandler(priority = EventPriority.LOWEST)
	public void onVehicleMove(VehicleMoveEvent event) {
		// Stays null for empty or non-player passengers, leaving the vehicle's motion untouched.
		Player inCart = null;
		if (event.getVehicle().getPassenger() instanceof Player)
			inCart = (Player) event.getVehicle().getPassenger();

		// Velocity is reset on every move event, so the cart keeps following the passenger's view.
		if (inCart != null && inCart.getInventory().getItemInHand().getType() != (Material.INK_SACK))
			event.getVehicle().setVelocity(inCart.getLocation().getDirection().multiply(1.5)); // normal speed
		else if (inCart != null && inCart.getInventory().getItemInHand().getType() == (Material.INK_SACK)) {
			event.getVehicle().setVelocity(inCart.getLocation().getDirection().multiply(5)); // boosted speed while holding an ink sack
		}
	}

	/* player enters the vehicle, give it a starting speed */
	@EventHandler
	public void whensitting(VehicleEnterEvent e) {
		if (e.getEntered() instanceof Player) {
			Player player = (Player) e.getEntered();
			// The look direction has length 1, so the starting speed is 1.2 blocks per tick.
			e.getVehicle().setVelocity(player.getLocation().getDirection().multiply(1.2));
		}
	}
}
