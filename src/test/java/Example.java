// Example: enable the plugin, place a minecart and ride it.
import java.util.Properties;

import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.bukkit.event.vehicle.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.*;
import org.bukkit.util.*;

public class Example {
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		// Properties accepts "key: value" lines, so the main entry of plugin.yml reads back as the
		// plugin class name, which the next line instantiates and enables.
		yml.load(Example.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
		World world = new World();
		Vector look = new Vector(1, 0, 0);
		// The player stands at height 65, looking along +x.
		Player player = new Player(new Location(world, 0, 65, 0, look));
		player.setItemInHand(new ItemStack(Material.MINECART));
		Block block = new Block(new Location(world, 2, 64, 3, look));
		Bukkit.getPluginManager().callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, block));
		// Assumes the click spawned an entity; if the world is still empty, get(0) throws.
		Entity cart = world.getEntities().get(0);
		// The stub setter also sets the player's vehicle, so the player counts as riding during
		// the move event.
		cart.setPassenger(player);
		Bukkit.getPluginManager().callEvent(new VehicleMoveEvent(cart));
		System.out.println("clicked block at 2 64 3, minecart at " + cart.getLocation() + ", velocity " + cart.getVelocity());
	}
}
