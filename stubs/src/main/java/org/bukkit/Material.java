// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
	LEATHER, ROTTEN_FLESH, STRING, WHITE_WOOL, BRICK, BRICKS, IRON_INGOT, BUCKET, SADDLE
}
