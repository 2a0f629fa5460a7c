// Stand-in for the Bukkit API and for a server that loads the plugin on its class path.
package org.bukkit;

import java.util.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static List<String> console = new ArrayList<>();

	public static Bukkit getConsoleSender() {
		return new Bukkit();
	}

	public void addRecipe(Object recipe) {
		sendMessage("" + recipe);
	}

	public void sendMessage(String line) {
		System.out.println(line);
		console.add(line);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.name = yml.getProperty("name");
		plugin.onEnable();
		plugin.onDisable();
	}
}
