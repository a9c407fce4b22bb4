/*
 * Tests the plugin's listeners against the Bukkit stubs: placing a minecart from the hand,
 * speeding up a ridden cart, and taking ink out of an inventory. Main is enabled once for the
 * class, so its listeners sit in the shared plugin manager before any test runs. JUnit builds a
 * new instance for each test, so each test gets its own world and player. Events are dispatched
 * synchronously, so an assertion right after a call sees that call's effects.
 */
package com.rallarix.Cars;

import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.bukkit.event.vehicle.*;
import org.bukkit.inventory.*;
import org.bukkit.util.*;
import org.junit.*;

public class CarsTest {
	/**
	 * Unit length (0.36 + 0.64 = 1), so each asserted velocity is a plain speed factor times D,
	 * e.g. 1.2 on entering and 5 with ink in hand.
	 */
	static final Vector D = new Vector(0.6, 0, 0.8);
	World world = new World();
	Player player = new Player(at(65));

	Location at(double y) {
		return new Location(world, 2, y, 3, D);
	}

	static void call(Object event) {
		Bukkit.getPluginManager().callEvent(event);
	}

	/**
	 * Static, so it runs once per class; enabling again per test would add the listeners to the
	 * shared manager a second time and every event would be handled twice.
	 */
	@BeforeClass
	public static void enable() {
		new Main().onEnable();
	}

	@Test
	public void placing() {
		PlayerInteractEvent click = new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, new Block(at(64)));
		call(click);
		// With an empty hand the stub reports AIR, so the first click is expected to spawn
		// nothing.
		assertTrue(world.getEntities().isEmpty());
		player.setItemInHand(new ItemStack(Material.MINECART));
		call(click);
		assertEquals(1, world.getEntities().size());
		// Location is a data class, so this compares fields: the cart is expected one block above
		// the clicked block at 64.
		assertEquals(at(65), world.getEntities().get(0).getLocation());
		assertEquals(Material.AIR, player.getInventory().getItemInHand().getType());
	}

	@Test
	public void riding() {
		Minecart cart = new Minecart(at(65));
		VehicleMoveEvent move = new VehicleMoveEvent(cart);
		call(move); // no rider: left alone
		cart.setPassenger(player);
		call(new VehicleEnterEvent(cart, player));
		assertEquals(D.multiply(1.2), cart.getVelocity());
		call(move);
		assertEquals(D.multiply(1.5), cart.getVelocity());
		call(new PlayerInteractEvent(player, Action.LEFT_CLICK_AIR, null));
		assertEquals(D.multiply(3), cart.getVelocity());
		player.setItemInHand(new ItemStack(Material.INK_SACK));
		call(move);
		assertEquals(D.multiply(5), cart.getVelocity());
	}

	@Test
	public void removeInk() {
		ItemStack ink = new ItemStack(Material.INK_SACK), single = new ItemStack(Material.INK_SACK);
		ink.setAmount(2);
		// Slot 0 is the hand; the ink goes into slots 5 and 7 by writing straight into the live
		// contents array.
		player.getInventory().getContents()[5] = ink;
		player.getInventory().getContents()[7] = single;
		Utils.removeInk(player);
		assertEquals(1, ink.getAmount());
		// Slot 5 now holds one item, so this call should empty it and leave the single stack in
		// slot 7 as the first ink found.
		Utils.removeInk(player);
		assertSame(single, Utils.Ink(player));
		Utils.removeInk(player);
		assertNull(Utils.Ink(player));
	}
}
