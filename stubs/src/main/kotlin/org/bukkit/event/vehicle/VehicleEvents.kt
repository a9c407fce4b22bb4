// Bukkit API stand-in: vehicle events.
package org.bukkit.event.vehicle

import org.bukkit.entity.Entity

class VehicleMoveEvent(val vehicle: Entity)

class VehicleEnterEvent(val vehicle: Entity, val entered: Entity)
