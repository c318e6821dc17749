// Bukkit stand-in: plugin, server and plugin manager.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.event.Listener;

public class JavaPlugin {
	public static Listener listener;
	public void onEnable() {}
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	/**
	 * Keeps only the last listener, unlike Bukkit's event registration.
	 */
	public void registerEvents(Listener l, JavaPlugin p) { listener = l; }
	public YamlConfiguration getConfig() { return YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml"))); }
}
