// Bukkit stand-in. A location is its own world.
package org.bukkit;

public interface Location {
	void playSound(Location location, Sound sound, float volume, float pitch);

	default Location getWorld() {
		return this;
	}
}
