// Bukkit stand-in
package org.bukkit;

public enum Material {

	/**
	 * Five of Bukkit's many materials.
	 */
	AIR, WATER, LAVA, REDSTONE_WIRE, LEVER
}
