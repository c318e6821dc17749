// Bukkit stand-in.
package org.bukkit.entity;

public class Player {
	public String name, permission, message;
	public Player killer;
	public int level;
	public String getName() { return name; }
	public Player getKiller() { return killer; }
	/**
	 * Only one stored permission, unlike Bukkit.
	 */
	public boolean hasPermission(String p) { return p.equals(permission); }
	public void sendMessage(String m) { message = m; }
	public int getLevel() { return level; }
	public void setLevel(int l) { level = l; }
}
