/*
 * Handles the welcome command for players who hold welcome.use, and only while WELCOME-ANNOUNCE is
 * true in the config.
 */
package com.brimevio.perezhd.welcome;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class WelcomeCMD implements CommandExecutor {
	Main main;

	public WelcomeCMD(final Main pl) {
		this.main = pl;
	}

	@Override
	public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage("You must be a player to use this command!");
			return true;
		}
		final Player p = (Player) sender;

		if (cmd.getName().equalsIgnoreCase("welcome")) {
			if (!p.hasPermission("welcome.use")) {
				p.sendMessage(ChatColor.RED + "You do not have permissions dude!");
			} else if (this.main.getConfig().getBoolean("WELCOME-ANNOUNCE")) {
				p.getLocation().getWorld().playSound(p.getLocation(), Sound.LEVEL_UP, 10.0f, 1.0f);
				final List<String> welcomemsg = main.getConfig().getStringList("Welcome-Message");
				for (String s : welcomemsg) {
					// Each configured line is sent as if the player typed it, so a line beginning
					// with a slash runs as a command.
					p.chat(s.replace("&", "§"));
				}
				return true;
			}
		}
		return false;
	}
}
