// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.*;

public class FurnaceRecipe {
	String text;

	public FurnaceRecipe(NamespacedKey key, ItemStack result, Material source, float experience, int cookingTime) {
		// Only text kept; Bukkit stores each argument.
		text = key + " " + result + " from " + source + " in " + cookingTime + " ticks, " + experience + " xp";
	}

	public String toString() {
		return text;
	}
}
