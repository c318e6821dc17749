// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public class PlayerDeathEvent {
	public Player entity;
	public Player getEntity() { return entity; }
}
