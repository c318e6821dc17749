/*
 * Rewards player kills. When a dead player has a killer with xpkill.cangetxp, both players get a
 * configured message with placeholders filled in, and the killer gains the configured number of
 * levels.
 */
package com.fenravik.XPKill;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DeathListener implements Listener {

	/**
	 * Static, so every instance shares it and the most recently constructed listener sets it.
	 */
	private static Main plugin;
	
	public DeathListener(Main ins) {
		plugin = ins;
	}
	
	@EventHandler
	public void onDeath(PlayerDeathEvent e) {
		Player p = e.getEntity();
		
		// Deaths with no player killer, such as from mobs or falls, are ignored.
		if(p.getKiller() != null) {
			Player killer = p.getKiller();
			
			int xp = plugin.getConfig().getInt("LevelsPerKill");
			
			if(killer.hasPermission("xpkill.cangetxp")) {
				
				// "&" becomes "§" so colour codes in the config work, then %killer and %killed
				// become the players' names.
				String killermessage = plugin.getConfig().getString("MessageOnKill.killer").replace("&", "§").replace("%killer", killer.getName()).replace("%killed", p.getName());
				killer.sendMessage(Main.prefix + "§c" + killermessage);
				
				String killedmessage = plugin.getConfig().getString("MessageOnKill.killed").replace("&", "§").replace("%killer", killer.getName()).replace("%killed", p.getName());
				p.sendMessage(Main.prefix + "§c" + killedmessage);
				
				// Adds whole levels, not experience points, so a killer at level 5 with
				// LevelsPerKill 3 reaches level 8.
				killer.setLevel(killer.getLevel() + xp); 
			}
		}
	}
}
