/*
 * Cancels water flow into any block whose material name contains REDSTONE, DIODE, BUTTON or LEVER,
 * so that block is not washed away.
 */
package me.diz.waterproofredstone;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockFromToEvent;

public class WaterproofRedstone implements Listener {

	Main plugin;
	
	public WaterproofRedstone(Main instance) {
		plugin = instance;
	}
	
	@EventHandler
	public void onFlow(BlockFromToEvent event) {
		
		Block fromBlock = event.getBlock();
		if(fromBlock.getType() == Material.WATER || fromBlock.getType() == Material.WATER)	{
			// The check is a substring match on the enum name, so water spreading toward
			// REDSTONE_WIRE matches "REDSTONE" and is cancelled, while water flowing into AIR
			// matches nothing and spreads as usual.
			Block toBlock = event.getToBlock();
			// Stop water from washing away redstone components
			if(toBlock.getType().toString().contains("REDSTONE") || toBlock.getType().toString().contains("DIODE") || toBlock.getType().toString().contains("BUTTON") || toBlock.getType().toString().contains("LEVER")) {
				event.setCancelled(true);
			}
		}
	}
	
}
