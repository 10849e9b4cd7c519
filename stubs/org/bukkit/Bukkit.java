// Stand-in for the Bukkit API's Bukkit class and a server that runs the plug-in.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;
import java.util.PropertyResourceBundle;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	public static List<String> ops;

	public static Server getServer() {
		// Broadcasts here only print to standard output, whereas Bukkit sends them to online
		// players.
		return System.out::println;
	}

	public static void broadcastMessage(String message) {
		getServer().broadcastMessage(message);
	}

	public static void main(String[] args) throws Exception {
		String main = new PropertyResourceBundle(ClassLoader.getSystemResourceAsStream("plugin.yml")).getString("main");
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
		plugin.config = new PropertyResourceBundle(ClassLoader.getSystemResourceAsStream("config.yml"));
		ops = Arrays.asList(args);
		plugin.onEnable();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> {
			String[] words = line.split(" ");
			Player player = () -> words[0];
			plugin.onCommand(player, () -> words[1], words[1], Arrays.copyOfRange(words, 2, words.length));
		});
		plugin.onDisable();
	}

}
