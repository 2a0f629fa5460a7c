// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	Material type;
	int amount = 1;

	public ItemStack(Material type) {
		this.type = type;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	/**
	 * Real Bukkit prints ItemStack{TYPE x amount} instead.
	 */
	public String toString() {
		return amount + " " + type;
	}
}
