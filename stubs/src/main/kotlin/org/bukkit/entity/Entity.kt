// Bukkit API stand-in: entities.
package org.bukkit.entity

import org.bukkit.Location
import org.bukkit.inventory.*
import org.bukkit.util.Vector

open class Entity(var location: Location) {
	var velocity = Vector(0.0, 0.0, 0.0)
	var vehicle: Entity? = null
	var passenger: Entity? = null
		set(p) { field = p; p?.vehicle = this }
	val isInsideVehicle get() = vehicle != null
}

class Minecart(at: Location) : Entity(at)

class Player(at: Location) : Entity(at) {
	val inventory = PlayerInventory()
	/**
	 * Always writes slot 0; Bukkit uses the held slot.
	 */
	fun setItemInHand(item: ItemStack) { inventory.contents[0] = item }
}

enum class EntityType { MINECART }
