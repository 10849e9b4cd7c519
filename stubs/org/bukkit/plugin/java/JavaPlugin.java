// Stand-in for the Bukkit API's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.ResourceBundle;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {

	public ResourceBundle config;

	public void onEnable() {
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}

	/**
	 * Gives the ResourceBundle read from config.yml, not Bukkit's FileConfiguration.
	 */
	public ResourceBundle getConfig() {
		return config;
	}

}
