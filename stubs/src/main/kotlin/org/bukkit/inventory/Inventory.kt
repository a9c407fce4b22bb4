// Bukkit API stand-in: items and inventories.
package org.bukkit.inventory

import org.bukkit.Material

class ItemStack(val type: Material) {
	var amount = 1
}

class PlayerInventory {
	val contents = arrayOfNulls<ItemStack>(36)
	val itemInHand get() = contents[0] ?: ItemStack(Material.AIR)
	/**
	 * Returns nothing; Bukkit returns the items it could not remove.
	 */
	fun removeItem(item: ItemStack) = repeat(item.amount) {
		val i = contents.indexOfFirst { it?.type == item.type }
		if (i >= 0 && --contents[i]!!.amount == 0) contents[i] = null
	}
}
