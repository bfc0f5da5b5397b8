package com.telnedor.fr;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * Classe permettant de Lock/Unlock le Chat
 * Ajoute la clé "yes" au sein de la liste statique Main#muted si le chat est verrouillé
 * 
 * Si le chat est verrouillé, et que le joueur n'a pas la permission, ça annule le message
 * Une annonce Broadcast est faite à chaque Lock/Unlock
 * 
 * Lien avec ChatListener
 */
public class ChatMute implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("lock")) {
			// Returning false makes Bukkit send the command's usage message, not a permission
			// error.
			if(!cs.hasPermission("telnedor.lock"))
				return false;
			
			// Toggle: "yes" is added only when absent, so the list holds it at most once.
			if(Main.muted.contains("yes")) {
				Main.muted.remove("yes");
				Bukkit.broadcastMessage("§9Le chat a été débloqué par " + cs.getName());
			}else {
				Main.muted.add("yes");
				Bukkit.broadcastMessage("§9Le chat a été bloqué par " + cs.getName());
			}
			return true;
		}
		return false;
	}
	
}
