/*
 * Bukkit plugin entry point: on enable it registers the event listener, binds the welcome command
 * to WelcomeCMD, and loads the plugin config, writing the default file if none exists.
 */
package com.brimevio.perezhd.welcome;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		final PluginManager pm = this.getServer().getPluginManager();
		this.log("WelcomeCMD has been loaded successfully!");
		pm.registerEvents(new Listeners(), this);
		// The executor keeps this plugin so each command run can read the current config.
		this.getCommand("welcome").setExecutor(new WelcomeCMD(this));
		this.reloadConfig();
		this.saveDefaultConfig();
	}

	@Override
	public void onDisable() {
		this.log("WelcomeCMD has been unloaded successfully!");
	}

	public void log(final String msg) {
		this.getServer().getLogger().info(msg);
	}
}
