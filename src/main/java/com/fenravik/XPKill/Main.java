/*
 * Plugin entry point: enabling it registers a DeathListener, given this plugin, for Bukkit events.
 */
package com.fenravik.XPKill;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static String prefix = "§6[XPKill] ";

	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new DeathListener(this), this);
	}
}
