// Bukkit API stand-in: the plugin manager.
package org.bukkit.plugin

import org.bukkit.event.*
import org.bukkit.plugin.java.JavaPlugin

class PluginManager {
	private val listeners = mutableListOf<Listener>()
	fun registerEvents(l: Listener, plugin: JavaPlugin) { listeners += l }
	fun callEvent(event: Any) {
		for (l in listeners) for (m in l.javaClass.methods)
			// Ignores priority; Bukkit orders handlers by EventPriority.
			if (m.isAnnotationPresent(EventHandler::class.java) && m.parameterTypes[0].isInstance(event)) m.invoke(l, event)
	}
}
