package fenrorel.clearchat;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class PlayerChatClear extends JavaPlugin {

	@Override
	public void onEnable() {
	}

	@Override
	public void onDisable() {
	}

	public String colorize(String msg) {
		// Every "&" becomes "§", even one not followed by a format code.
		msg = msg.replace("&", "§");
		return msg;
	}

	// The on command event
	public boolean onCommand(CommandSender sender, Command cmd, String label, String args[]) {
		// Other commands routed here also return true, so Bukkit never prints usage.
		if (cmd.getName().equalsIgnoreCase("cc")) {
			// if the player does not have permission to cc
			if (!sender.hasPermission("clearchat.pcc")) {

				// the message printed in chat
				sender.sendMessage(getConfig().getString("no-perm").replaceAll("&", "§"));
				return true;
			} else {
				// start clearchat
				for (int i = 0; i <= 100; i++) {

					// print messages to cc
					Bukkit.broadcastMessage("");

				}
			}

			// whatever sent the cc
			boolean isPlayer = sender instanceof Player;

			// the message sent when chat is cleared
			String message = (colorize(getConfig().getString("message"))
					.replaceAll("%player%", sender.getName()));

			Bukkit.getServer().broadcastMessage(message);
			return true;
		}

		return true;
	}

}
