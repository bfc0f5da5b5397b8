package com.telnedor.fr;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

/**
 * Classe gérant la gestion du Chat pour les joueurs
 * Si le chat est verrouillé, et que le joueur n'a pas la permission, ça annule le message
 */
public class ChatListener implements Listener {
	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		Player p = e.getPlayer();
		
		// Chat may fire off the main thread; the Vector makes this contains check synchronized
		// with /lock toggles.
		if(Main.muted.contains("yes") && !p.hasPermission("chat.mute.bypass"))
			e.setCancelled(true);
	}

}
