package com.rallarix.Cars;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Utils {
	
	//find the first ink sack in the player's inventory
	public static ItemStack Ink(Player p){
		for(ItemStack is : p.getInventory().getContents()){
			if(is != null && is.getType() == Material.INK_SACK) return is;
		}
		// Null when no slot holds an ink sack.
		return null;
	}
		
	//remove one ink sack from the player's inventory
	public static void removeInk(Player p){
		if(Ink(p) == null) return;
	    // Every Ink call rescans and finds the same first stack.
	    if(Ink(p).getAmount() > 1) {
	    	Ink(p).setAmount(Ink(p).getAmount() - 1);
	    }else{
	    	p.getInventory().removeItem(Ink(p));
	    }
	}
		
}
