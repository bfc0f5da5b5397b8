/*
 * Handles the clearchat command: without the telnedor.clearchat permission it returns false;
 * otherwise it broadcasts one hundred single-space lines to push earlier chat up, and returns
 * true.
 */
package com.telnedor.fr;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * Classe permettant de vider le Chat
 */
public class ChatClear implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("clearchat")) {
			if(!cs.hasPermission("telnedor.clearchat"))
				return false;
			
			for (int i= 0; i <100 ;i++) {
				Bukkit.broadcastMessage(" ");
			}
			return true;
		}
		return false;
	}
	
}
