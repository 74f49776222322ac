// Stand-in for a Minecraft server running the Bukkit API: it holds the recipes that plug-ins add,
// and its main loads the plug-in jar given as argument, enables it, prints its recipes and disables it.
package org.bukkit;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final List<ShapedRecipe> recipes = new ArrayList<>();

	public boolean addRecipe(ShapedRecipe recipe) {
		return recipes.add(recipe);
	}

	public List<ShapedRecipe> getRecipes() {
		return recipes;
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		URL jar = new File(args[0]).toURI().toURL();
		JavaPlugin plugin = JavaPlugin.load(new URLClassLoader(new URL[] {jar}), server);
		plugin.onEnable();
		for (ShapedRecipe recipe : server.recipes) {
			System.out.println(recipe);
		}
		plugin.onDisable();
	}
}
