// Bukkit stand-in.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public record Player(String name, String... permissions) implements CommandSender {
	public boolean hasPermission(String permission) {
		return List.of(this.permissions).contains(permission);
	}

	public Location getLocation() {
		// Prints the sound name, unlike Bukkit, which plays it.
		return (location, sound, volume, pitch) -> System.out.println("* " + sound);
	}

	public void chat(String message) {
		System.out.println("<" + this.name + "> " + message);
	}
}
