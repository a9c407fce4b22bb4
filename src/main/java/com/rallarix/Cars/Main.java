/*
 * Plugin entry point: enabling it registers the CarPlaceEvent and MainEvents listeners with the
 * plugin manager, which then passes matching events to their handlers.
 */
package com.rallarix.Cars;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import com.rallarix.Cars.MainEvents.CarPlaceEvent;
import com.rallarix.Cars.MainEvents.MainEvents;

public class Main extends JavaPlugin{
	
	//register both listeners
	@Override
	public void onEnable(){
		Bukkit.getPluginManager().registerEvents(new CarPlaceEvent(), this);
		Bukkit.getPluginManager().registerEvents(new MainEvents(), this);
	}
}
