// Bukkit API stand-in: server, worlds, locations.
package org.bukkit

import org.bukkit.entity.*
import org.bukkit.util.*

object Bukkit {
	@JvmStatic val pluginManager = org.bukkit.plugin.PluginManager()
}

enum class Material { AIR, INK_SACK, MINECART }

data class Location(var world: World, var x: Double, var y: Double, var z: Double, var direction: Vector)

class World {
	val entities = mutableListOf<Entity>()
	/**
	 * Spawns a Minecart whatever the type, unlike Bukkit.
	 */
	fun spawnEntity(at: Location, type: EntityType): Entity = Minecart(at).also { entities += it }
}
