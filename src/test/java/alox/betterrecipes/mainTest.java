/*
 * Runs the stub server once: it builds the plugin class named in plugin.yml, calls onEnable then
 * onDisable, and the test checks every console line in order.
 */
package alox.betterrecipes;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.bukkit.Bukkit;
import org.junit.Test;

public class mainTest {
	@Test
	public void enableAddsFiveRecipesThenDisableSaysGoodbye() throws Exception {
		Bukkit.main(null);
		// The double space in the saddle line comes from "from" plus a joining space plus the
		// first shape row " L ".
		assertEquals(List.of(
				"betterrecipes:rotten_flesh 1 LEATHER from ROTTEN_FLESH in 24 ticks, 1.0 xp",
				"betterrecipes:string 4 STRING from WHITE_WOOL",
				"betterrecipes:brick 4 BRICK from BRICKS",
				"betterrecipes:iron_ingot 3 IRON_INGOT from BUCKET",
				"betterrecipes:saddle 1 SADDLE from  L /LIL/S S L=LEATHER I=IRON_INGOT S=STRING",
				"\u00a76\u00a7l[BetterRecipes]Loaded successfully",
				"\u00a76\u00a7l[BetterRecipes]Disabled successfully"), Bukkit.console);
	}
}
