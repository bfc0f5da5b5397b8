/*
 * Drives Main and checks what it records in Bukkit's static lists. Each test instance clears the
 * message list and enables a new Main, then runs commands as an op and as a player without
 * permissions, checking chat cancellation and broadcasts.
 */
package com.telnedor.fr;

import static org.bukkit.Bukkit.*;
import static org.junit.Assert.*;

import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.junit.Test;

public class MainTest {
	Main main = new Main();
	Player op = new Player("Op", true), player = new Player("Joueur", false);
	{
		messages.clear();
		main.onEnable();
	}

	boolean cancelled(Player p) {
		AsyncPlayerChatEvent e = new AsyncPlayerChatEvent(p);
		listeners.forEach(l -> ((ChatListener) l).onChat(e));
		return e.cancelled;
	}

	@Test
	public void lockCancelsChatWithoutBypass() {
		main.getCommand("lock").execute(player);
		main.getCommand("lock").execute(op);
		assertTrue(cancelled(player));
		assertFalse(cancelled(op));
		main.getCommand("lock").execute(op);
		assertFalse(cancelled(player));
		assertEquals(List.of("§9Le chat a été bloqué par Op", "§9Le chat a été débloqué par Op"), messages);
	}

	@Test
	public void chatIsClearedByOpsAndEveryTenMinutes() {
		main.getCommand("clearchat").execute(player);
		main.getCommand("clearchat").execute(op);
		for (int i = 0; i < 600; i++)
			tasks.get(tasks.size() - 1).run();
		// Expected 200: none from the player without permission, 100 blank lines from the op, and
		// 100 more from 600 runs of the last scheduled task.
		assertEquals(200, messages.size());
	}
}
