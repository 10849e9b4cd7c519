// Stand-in for the Bukkit API's Server.
package org.bukkit;

public interface Server {

	/**
	 * Void here, while Bukkit's version returns the recipient count.
	 */
	void broadcastMessage(String message);

}
