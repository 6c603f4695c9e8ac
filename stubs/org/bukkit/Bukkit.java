// Bukkit stand-in
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {

	static Bukkit server = new Bukkit();
	PluginManager pluginManager = new PluginManager();

	/**
	 * Gives this stub class, not Bukkit's Server.
	 */
	public static Bukkit getServer() {
		return server;
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public Bukkit getConsoleSender() {
		return this;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
