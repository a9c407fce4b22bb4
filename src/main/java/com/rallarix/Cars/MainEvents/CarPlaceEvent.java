package com.rallarix.Cars.MainEvents;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Minecart;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class CarPlaceEvent implements Listener{
	
//////////////////////////////////////////////////////////// MINECART //////////////////////////////////////////////////////////// 				
			
		//left click boosts the ridden minecart | right click on a block places a minecart
		@EventHandler
		public void onplayer(PlayerInteractEvent e){

			//player left clicks in the air
			if(e.getAction() == Action.LEFT_CLICK_AIR || (e.getAction() == Action.LEFT_CLICK_AIR && (e.getPlayer().getInventory().getItemInHand().getType() == Material.INK_SACK))){
				// Left clicks in the air only act while the player rides a minecart; other
				// vehicles are ignored.
				if(e.getPlayer().isInsideVehicle() && e.getPlayer().getVehicle() instanceof Minecart){	
					Minecart mc = (Minecart) e.getPlayer().getVehicle();
					//push the minecart in the player's looking direction
					mc.setVelocity(e.getPlayer().getLocation().getDirection().multiply(3));
				}
			}else{
				if(e.getAction() == Action.RIGHT_CLICK_BLOCK){
					if(e.getPlayer().getInventory().getItemInHand().getType() == Material.MINECART){
						//spawns minecart on top of the clicked block
						Location loc = e.getClickedBlock().getLocation();
						// One block up, so the cart spawns above the clicked block rather than
						// inside it.
						loc.setY(loc.getY() + 1);
						e.getClickedBlock().getLocation().getWorld().spawnEntity(loc, EntityType.MINECART);
						// Replaces the entire held stack with air, whatever its amount.
						e.getPlayer().setItemInHand(new ItemStack(Material.AIR));
			         
					} 
				}
			}
		}
}
