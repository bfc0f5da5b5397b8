package com.telnedor.fr;

import java.util.Vector;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	//Liste utilisé pour bloquer / débloquer le chat, suivant si la clé "yes" est présente dans la liste ou non
	public static List<String> muted = new Vector<String>();
	
	/**
	 * Scheduler id of the repeating clear task.
	 */
	int task;
	
	public void onEnable() {
		getCommand("clearchat").setExecutor(new ChatClear());
		getCommand("lock").setExecutor(new ChatMute());
		
		Bukkit.getPluginManager().registerEvents(new ChatListener(), this);
		
		//Lancer le Clear automatique des chats
		sendChat();
	}
	
	public void onDisable() {}
	
	/**
	 * Counts down in seconds: the task runs every 20 ticks, about one second, so 600 runs give 10
	 * minutes.
	 */
	int timer = 600;//10 minutes
	public void sendChat() {
		task = Bukkit.getScheduler().scheduleSyncRepeatingTask(Bukkit.getPluginManager().getPlugin("TelneDor"), new Runnable () {
			@Override
	        public void run() {
				timer--;
	            if(timer == 0) {
	                //Vide le chat en envoyant 100 lignes vides
	                for (int i= 0; i <100 ;i++) {
                     	Bukkit.broadcastMessage(" ");
                    }
	                // Rearm so the clear repeats every 600 runs.
	                timer = 600;
	                return;
	            }
			}
	     }, 20, 20);
		
	}
}
