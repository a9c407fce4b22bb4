// Bukkit API stand-in: vectors.
package org.bukkit.util

data class Vector(val x: Double, val y: Double, val z: Double) {
	/**
	 * Returns a new vector; Bukkit's multiply changes this vector.
	 */
	fun multiply(m: Double) = Vector(x * m, y * m, z * m)
}
