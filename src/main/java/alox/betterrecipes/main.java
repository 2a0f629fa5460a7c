/*
 * Registers five extra recipes with the server when the plugin is enabled: one smelting recipe,
 * three shapeless crafting recipes and one shaped recipe. It also logs a gold, bold message to the
 * console on enable and on disable.
 */
package alox.betterrecipes;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	
	public void onEnable() {	
		// Recipes are registered before the load message, so the message only prints once every
		// addRecipe call has returned.
		recipes();
		
		// The '&' codes are translated into colour codes, here &6 for gold and &l for bold.
		Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&6&l[BetterRecipes]Loaded successfully"));
	}
	public void recipes () {
		// Leather From Rotten Flesh
		ItemStack leather = new ItemStack(Material.LEATHER);
		// Keys are namespaced by this plugin, so each name only has to differ from the plugin's
		// other four keys.
		NamespacedKey keyftl = new NamespacedKey(this, "rotten_flesh");
		// Smelting one rotten flesh yields one leather, awards 1 experience and cooks in 24 ticks.
		FurnaceRecipe ftl = new FurnaceRecipe(keyftl, leather, Material.ROTTEN_FLESH, 1, 24);
		getServer().addRecipe(ftl);
		
		// String From White Wool
		ItemStack string = new ItemStack(Material.STRING);
		string.setAmount(4);
		NamespacedKey keywts = new NamespacedKey(this, "string");
		ShapelessRecipe wts = new ShapelessRecipe(keywts, string);
		// A shapeless recipe accepts the single wool in any grid slot.
		wts.addIngredient(Material.WHITE_WOOL);
		getServer().addRecipe(wts);
		
		// Brick From Bricks
		ItemStack brick = new ItemStack(Material.BRICK);
		NamespacedKey keybtb = new NamespacedKey(this, "brick");
		brick.setAmount(4);
		ShapelessRecipe btb = new ShapelessRecipe(keybtb, brick);
		btb.addIngredient(Material.BRICKS);
		getServer().addRecipe(btb);
		
		// Iron ingot from Bucket
		ItemStack iron_ingot = new ItemStack(Material.IRON_INGOT);
		NamespacedKey keybti = new NamespacedKey(this, "iron_ingot");
		iron_ingot.setAmount(3);
		ShapelessRecipe bti = new ShapelessRecipe(keybti, iron_ingot);
		// One bucket turns back into three iron ingots.
		bti.addIngredient(Material.BUCKET);
		getServer().addRecipe(bti);
		
		// Saddle recipe
		ItemStack saddle = new ItemStack(Material.SADDLE);
		NamespacedKey keysd = new NamespacedKey(this, "saddle");
		ShapedRecipe sd = new ShapedRecipe(keysd, saddle);
		// Spaces are empty slots, and every letter used here must be bound by setIngredient below.
		sd.shape(" L ", "LIL", "S S");
		sd.setIngredient('L', Material.LEATHER);
		sd.setIngredient('I', Material.IRON_INGOT);
		sd.setIngredient('S', Material.STRING);
		getServer().addRecipe(sd);
	}
	
	public void onDisable() {	
		Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&6&l[BetterRecipes]Disabled successfully"));
		
	}
}
