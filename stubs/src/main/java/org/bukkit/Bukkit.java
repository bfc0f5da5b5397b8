/** Stand-in: the server's API. */
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static final List<String> messages = new ArrayList<>();
	public static final List<Listener> listeners = new ArrayList<>();
	public static final List<Runnable> tasks = new ArrayList<>();

	/**
	 * Only records the message; Bukkit sends it to players and returns the recipient count.
	 */
	public static void broadcastMessage(String message) { messages.add(message); }
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public static Bukkit getScheduler() { return new Bukkit(); }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	/**
	 * Always null here; Bukkit returns the named plugin when it is loaded.
	 */
	public JavaPlugin getPlugin(String name) { return null; }

	/**
	 * Delay and period are ignored and nothing runs the task; Bukkit runs it every period ticks.
	 */
	public int scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) {
		tasks.add(task);
		return tasks.size();
	}
}
