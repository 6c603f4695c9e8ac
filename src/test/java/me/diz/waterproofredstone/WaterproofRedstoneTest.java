/*
 * Enables the plugin, then feeds stub flow events to its registered listener and checks which get
 * cancelled.
 */
package me.diz.waterproofredstone;

import static org.bukkit.Material.*;

import org.bukkit.Material;
import org.bukkit.event.block.BlockFromToEvent;

public class WaterproofRedstoneTest {

	public void testWaterStopsAtRedstone() {
		new Main().onEnable();
		// Needs -ea to run; water is cancelled into wire and lever, not air; lava isn't.
		assert flow(WATER, REDSTONE_WIRE) && flow(WATER, LEVER) && !flow(WATER, AIR) && !flow(LAVA, LEVER);
	}

	boolean flow(Material from, Material to) {
		BlockFromToEvent event = new BlockFromToEvent();
		event.block = () -> from;
		event.toBlock = () -> to;
		((WaterproofRedstone) Main.plugin.getServer().getPluginManager().listener).onFlow(event);
		return event.cancelled;
	}
}
