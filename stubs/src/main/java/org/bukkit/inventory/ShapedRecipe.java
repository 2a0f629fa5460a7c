// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.*;

public class ShapedRecipe {
	String text;

	public ShapedRecipe(NamespacedKey key, ItemStack result) {
		text = key + " " + result + " from";
	}

	/**
	 * Skips Bukkit's row count and length checks.
	 */
	public void shape(String... rows) {
		text += " " + String.join("/", rows);
	}

	public void setIngredient(char key, Material ingredient) {
		text += " " + key + "=" + ingredient;
	}

	public String toString() {
		return text;
	}
}
