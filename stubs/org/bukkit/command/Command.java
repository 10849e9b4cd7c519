// Stand-in for the Bukkit API's Command.
package org.bukkit.command;

/**
 * Bukkit's Command is an abstract class, not an interface.
 */
public interface Command {

	String getName();

}
