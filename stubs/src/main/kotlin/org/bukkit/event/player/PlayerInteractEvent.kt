// Bukkit API stand-in: clicks.
package org.bukkit.event.player

import org.bukkit.block.Block
import org.bukkit.entity.Player
import org.bukkit.event.block.Action

/**
 * Holds only the player, action and optional clicked block; unlike Bukkit's event, this stub has
 * no item and cannot be cancelled.
 */
class PlayerInteractEvent(val player: Player, val action: Action, val clickedBlock: Block?)
