// Bukkit API stand-in: plugins.
package org.bukkit.plugin.java

abstract class JavaPlugin {
	open fun onEnable() {}
}
