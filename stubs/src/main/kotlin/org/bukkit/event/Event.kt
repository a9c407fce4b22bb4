// Bukkit API stand-in: event handlers.
package org.bukkit.event

interface Listener

enum class EventPriority { LOWEST, NORMAL }

annotation class EventHandler(val priority: EventPriority = EventPriority.NORMAL)
