// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public abstract class JavaPlugin {
	public String name;

	public Bukkit getServer() {
		return new Bukkit();
	}

	public abstract void onEnable();

	public abstract void onDisable();
}
