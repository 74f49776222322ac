/*
 * Checks the plug-in by loading it through plugin.yml, enabling it and comparing the shaped
 * recipes it adds to the server against their printed lines. Each recipe prints as result, amount,
 * data value, meta, shape rows and ingredient map, so one string pins down a whole recipe.
 */
package fr.pl.ic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.bukkit.Server;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class MainClassTest {
	/**
	 * JUnit creates a new test instance per test method, so each test starts from an empty recipe
	 * list and the count of 17 is not inflated by another test's enable.
	 */
	private final Server server = new Server();

	// Loads the plug-in through plugin.yml as the server does and enables it.
	private JavaPlugin enable() throws Exception {
		// The test class loader finds plugin.yml and the main class on the test classpath.
		JavaPlugin plugin = JavaPlugin.load(getClass().getClassLoader(), server);
		plugin.onEnable();
		return plugin;
	}

	// Enables the plug-in and lists the recipes, as the server prints them, whose line starts with result.
	private List<String> recipes(String result) throws Exception {
		enable();
		List<String> lines = new ArrayList<>();
		for (ShapedRecipe recipe : server.getRecipes()) {
			String line = recipe.toString();
			// An empty prefix matches every line, which is how blockRecipes searches all recipes.
			if (line.startsWith(result)) {
				lines.add(line);
			}
		}
		return lines;
	}

	@Test
	public void loadsEnablesAndDisables() throws Exception {
		JavaPlugin plugin = enable();
		assertSame(MainClass.class, plugin.getClass());
		// 17 is 5 block recipes plus 1 head plus 11 spawn eggs, as the other tests list.
		assertEquals(17, server.getRecipes().size());
		for (ShapedRecipe recipe : server.getRecipes()) {
			for (String row : recipe.getShape()) {
				for (char key : row.toCharArray()) {
					// The ingredient map returns null for a letter that was never set, so this
					// catches a shape letter without an ingredient.
					assertNotNull(recipe + " lacks " + key, recipe.getIngredientMap().get(key));
				}
			}
		}
		plugin.onDisable();
	}

	@Test
	public void blockRecipes() throws Exception {
		List<String> lines = recipes("");
		assertTrue(lines.contains("MOSSY_COBBLESTONE x1:0 [AAA, ABA, AAA] {A=VINE, B=COBBLESTONE}"));
		assertTrue(lines.contains("BEDROCK x1:0 [AAA, ABA, AAA] {A=OBSIDIAN, B=EMERALD_BLOCK}"));
		assertTrue(lines.contains("SAPLING x1:0 [B, A, A] {A=STICK, B=LEAVES}"));
		assertTrue(lines.contains("ICE x1:0 [AAA, ABA, AAA] {A=SNOW_BLOCK, B=WATER_BUCKET}"));
		assertTrue(lines.contains("PACKED_ICE x1:0 [AAA, ABA, AAA] {A=ICE, B=SNOW_BLOCK}"));
	}

	@Test
	public void playerHead() throws Exception {
		// Data value 3 is the ordinal of SkullType.PLAYER, and the section sign with 'a' is how
		// ChatColor.GREEN prints.
		assertEquals(Arrays.asList("SKULL_ITEM x1:3 named \u00A7asample_player's Head owned by sample_player"
				+ " [ABA, BXB, ABA] {A=IRON_INGOT, B=BONE, X=CHEST}"), recipes("SKULL_ITEM"));
	}

	@Test
	public void spawnEggs() throws Exception {
		// List equality checks order too, so the eggs must be added in this order; data value 53
		// has no recipe.
		assertEquals(Arrays.asList(
				"MONSTER_EGG x1:50 [AAA, ABA, AAA] {A=TNT, B=EMERALD}",
				"MONSTER_EGG x1:51 [AAA, ABA, AAA] {A=BONE, B=EMERALD}",
				"MONSTER_EGG x1:52 [AAA, ABA, AAA] {A=SPIDER_EYE, B=EMERALD}",
				"MONSTER_EGG x1:54 [AAA, ABA, AAA] {A=ROTTEN_FLESH, B=EMERALD}",
				"MONSTER_EGG x1:55 [AAA, ABA, AAA] {A=SLIME_BALL, B=EMERALD}",
				"MONSTER_EGG x1:56 [AAA, ABA, AAA] {A=GHAST_TEAR, B=EMERALD}",
				"MONSTER_EGG x1:57 [AXA, ABA, AAA] {A=ROTTEN_FLESH, B=EMERALD, X=GOLD_SWORD}",
				"MONSTER_EGG x1:58 [AAA, ABA, AAA] {A=ENDER_PEARL, B=EMERALD}",
				"MONSTER_EGG x1:59 [AAA, ABA, AAA] {A=STRING, B=EMERALD}",
				"MONSTER_EGG x1:60 [AAA, ABA, AAA] {A=CLAY, B=EMERALD}",
				"MONSTER_EGG x1:61 [AAA, ABA, AAA] {A=BLAZE_POWDER, B=EMERALD}"), recipes("MONSTER_EGG"));
	}
}
