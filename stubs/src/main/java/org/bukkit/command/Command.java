/** Stand-in: execute runs the command as the server does. */
package org.bukkit.command;

public class Command {
	final String name;
	CommandExecutor executor;

	public Command(String name) { this.name = name; }
	public String getName() { return name; }
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
	/**
	 * Passes null args, where Bukkit passes an empty array.
	 */
	public boolean execute(CommandSender sender) { return executor.onCommand(sender, this, name, null); }
}
