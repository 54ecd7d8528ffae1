// Bukkit stand-in.
package org.bukkit;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginManager;

public interface Server {
	PluginManager getPluginManager();

	/**
	 * Returns Java's global logger, unlike Bukkit's own server logger.
	 */
	default Logger getLogger() {
		return Logger.getGlobal();
	}
}
