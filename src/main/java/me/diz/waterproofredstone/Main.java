/*
 * Bukkit plugin entry point: on enable it publishes itself through a static field and registers
 * the listener that stops water reaching redstone parts, and on disable it clears that field.
 */
package me.diz.waterproofredstone;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	/**
	 * Holds this instance only between enable and disable, and is null otherwise.
	 */
	public static Main plugin;
	
	@Override
	public void onEnable() {
		plugin = this;
		registerEvents();
		Bukkit.getServer().getConsoleSender().sendMessage("WaterproofRedstone enabled");
	}
	
	@Override
	public void onDisable() {
		plugin=null;
		Bukkit.getServer().getConsoleSender().sendMessage("WaterproofRedstone disabled");
	}
	
	public void registerEvents() {
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(new WaterproofRedstone(this), this);
	}
}
