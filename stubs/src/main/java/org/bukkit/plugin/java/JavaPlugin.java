/** Stand-in: holds the commands of plugin.yml. */
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
	final Map<String, Command> commands = new HashMap<>();

	/**
	 * Creates and keeps a command for any name; Bukkit returns null for commands missing from
	 * plugin.yml.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
}
