// Bukkit API stand-in: blocks.
package org.bukkit.block

import org.bukkit.Location

class Block(private val at: Location) {
	val location get() = at.copy()
}
