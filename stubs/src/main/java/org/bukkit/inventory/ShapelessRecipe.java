// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.*;

public class ShapelessRecipe {
	String text;

	public ShapelessRecipe(NamespacedKey key, ItemStack result) {
		text = key + " " + result + " from";
	}

	/**
	 * Unlike Bukkit, allows over nine ingredients.
	 */
	public void addIngredient(Material ingredient) {
		text += " " + ingredient;
	}

	public String toString() {
		return text;
	}
}
