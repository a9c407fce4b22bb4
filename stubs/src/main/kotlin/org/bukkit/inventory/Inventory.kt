// Bukkit API stand-in: items and inventories.
package org.bukkit.inventory

import org.bukkit.Material

class ItemStack(val type: Material) {
	var amount = 1
}

class PlayerInventory {
	val contents = arrayOfNulls<ItemStack>(36)
	val itemInHand get() = contents[0] ?: ItemStack(Material.AIR)
	fun remove(item: ItemStack) { contents[contents.indexOf(item)] = null }
}
