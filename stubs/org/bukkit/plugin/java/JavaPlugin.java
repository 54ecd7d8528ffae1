// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();
	private YamlConfiguration config;

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Server getServer() {
		return () -> (listener, plugin) -> {};
	}

	public Command getCommand(String name) {
		// Never null, unlike Bukkit for undeclared commands.
		return this.commands.computeIfAbsent(name, Command::new);
	}

	public YamlConfiguration getConfig() {
		// Null before reloadConfig, unlike Bukkit.
		return this.config;
	}

	public void reloadConfig() {
		this.config = YamlConfiguration.loadConfiguration(new InputStreamReader(this.getClass().getResourceAsStream("/config.yml")));
	}

	public void saveDefaultConfig() {
	}
}
