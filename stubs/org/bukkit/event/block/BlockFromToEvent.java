// Bukkit stand-in
package org.bukkit.event.block;

import org.bukkit.block.Block;

public class BlockFromToEvent {

	/**
	 * Public fields replace constructor arguments.
	 */
	public Block block, toBlock;
	public boolean cancelled;

	public Block getBlock() {
		return block;
	}

	public Block getToBlock() {
		return toBlock;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
