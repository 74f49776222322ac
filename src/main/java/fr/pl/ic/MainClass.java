/*
 * Adds custom shaped crafting recipes to the server when the plugin is enabled. onEnable calls one
 * builder method per recipe. Each builder creates a ShapedRecipe for its result item, sets a grid
 * pattern, binds each pattern letter to a material and hands the recipe to the server with
 * addRecipe. The builders share no state and work only on a local recipe, so their call order does
 * not matter. Most results are spawn eggs made from a ring of one material around an emerald.
 */
package fr.pl.ic;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.SkullType;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin {
	


	@Override
	public void onEnable() {
		MossyCobble();
		BedRock();
		OakSapling();
		Ice();
		PackedIce();
		PlayerHead();
		CreeperEgg();
		SkeletonEgg();
		SpiderEgg();
		ZombieEgg();
		SlimeEgg();
		GhastEgg();
		PigZombieEgg();
		EndermanEgg();
		CaveSpiderEgg();
		SilverfishEgg();
		BlazeEgg();
	}
	@Override
	public void onDisable() {
	

	}
	public void MossyCobble(){
		ShapedRecipe recipe = new ShapedRecipe(new ItemStack(Material.MOSSY_COBBLESTONE, 1));
		// AAA/ABA/AAA puts A in the eight outer slots and B in the center, so this takes eight
		// vines and one cobblestone. Every letter used in the shape needs a matching setIngredient
		// binding.
		recipe.shape(new String[] {"AAA","ABA","AAA"});
		recipe.setIngredient('A', Material.VINE);
		recipe.setIngredient('B', Material.COBBLESTONE);
		getServer().addRecipe(recipe);
	}
	public void BedRock(){
		ShapedRecipe br = new ShapedRecipe( new ItemStack (Material.BEDROCK,1));
		br.shape(new String[] {"AAA","ABA","AAA"});
		br.setIngredient('A', Material.OBSIDIAN);
		br.setIngredient('B', Material.EMERALD_BLOCK);
		getServer().addRecipe(br);
	}
	public void OakSapling(){
		ShapedRecipe br = new ShapedRecipe(new ItemStack (Material.SAPLING, 1));
		// A single-column pattern places leaves on top of two sticks.
		br.shape(new String[] {"B","A","A"});
		br.setIngredient('A', Material.STICK);
		br.setIngredient('B', Material.LEAVES);
		getServer().addRecipe(br);
	}
	public void Ice(){
		ShapedRecipe br = new ShapedRecipe(new ItemStack (Material.ICE, 1));
		br.shape(new String[] {"AAA","ABA","AAA"});
		br.setIngredient('A', Material.SNOW_BLOCK);
		// The water bucket takes the center slot inside a ring of eight snow blocks.
		br.setIngredient('B', Material.WATER_BUCKET);
		getServer().addRecipe(br);
	}
	public void PackedIce(){
		ShapedRecipe br = new ShapedRecipe(new ItemStack (Material.PACKED_ICE, 1));
		br.shape(new String[] {"AAA","ABA","AAA"});
		// Ice from the Ice recipe can feed this one: eight ice around one snow block.
		br.setIngredient('A', Material.ICE);
		br.setIngredient('B', Material.SNOW_BLOCK);
		getServer().addRecipe(br);
	}
	public void PlayerHead(){
		// The data value is the ordinal of SkullType.PLAYER, so the head type depends on where
		// PLAYER is declared in that enum.
		ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());
        SkullMeta meta = (SkullMeta) skull.getItemMeta();
        // The owner and display name are fixed strings, so every crafted head shows the same
        // player.
        meta.setOwner("sample_player");
        meta.setDisplayName(ChatColor.GREEN + "sample_player's Head");
        skull.setItemMeta(meta);
		// The result is built from skull after setItemMeta, so it carries the owner and name set
		// above.
		ShapedRecipe br = new ShapedRecipe(new ItemStack(skull));
		// Corners take iron ingots, edges take bones and the chest sits in the center: four
		// ingots, four bones and one chest.
		br.shape(new String[] {"ABA","BXB","ABA"});
		br.setIngredient('A', Material.IRON_INGOT);
		br.setIngredient('B', Material.BONE);
		br.setIngredient('X', Material.CHEST);
		getServer().addRecipe(br);
	}
	public void CreeperEgg(){
		// the damage value of a monster egg selects the entity it spawns
		ShapedRecipe br = new ShapedRecipe (new ItemStack(Material.MONSTER_EGG, 1,(short)50));
		br.shape(new String[] {"AAA","ABA","AAA"});
		br.setIngredient('A', Material.TNT);
		br.setIngredient('B', Material.EMERALD);
		getServer().addRecipe(br);
	}
	public void SkeletonEgg(){
		// The egg builders differ only in this data value and their ring material. The values are
		// distinct across all of them, so each recipe yields a different egg.
		ShapedRecipe br = new ShapedRecipe(new ItemStack(Material.MONSTER_EGG,1,(short)51));
		br.shape(new String[] {"AAA","ABA","AAA"});
		br.setIngredient('A', Material.BONE);
		br.setIngredient('B', Material.EMERALD);
		getServer().addRecipe(br);
	}
	public void SpiderEgg(){
		ShapedRecipe br = new ShapedRecipe(new ItemStack(Material.MONSTER_EGG,1,(short)52 ));
		br.shape(new String[] {"AAA","ABA","AAA"});
		br.setIngredient('A', Material.SPIDER_EYE);
		br.setIngredient('B', Material.EMERALD);
		getServer().addRecipe(br);
	}
	public void ZombieEgg(){
		ShapedRecipe br = new ShapedRecipe(new ItemStack (Material.MONSTER_EGG,1,(short)54));
		br.shape(new String[] {"AAA","ABA","AAA"});
		br.setIngredient('A', Material.ROTTEN_FLESH);
		br.setIngredient('B', Material.EMERALD);
		getServer().addRecipe(br);
	}
	public void SlimeEgg(){
		ShapedRecipe br= new ShapedRecipe(new ItemStack (Material.MONSTER_EGG,1,(short)55));
		br.shape(new String[] {"AAA","ABA","AAA"});
		br.setIngredient('A', Material.SLIME_BALL);
		br.setIngredient('B', Material.EMERALD);
		getServer().addRecipe(br);
	}
	public void GhastEgg(){
		ShapedRecipe br = new ShapedRecipe(new ItemStack (Material.MONSTER_EGG,1,(short)56));
		br.shape(new String[] {"AAA","ABA","AAA"});
		br.setIngredient('A', Material.GHAST_TEAR);
		br.setIngredient('B', Material.EMERALD);
		getServer().addRecipe(br);
	}
	public void PigZombieEgg(){
		ShapedRecipe br = new ShapedRecipe (new ItemStack (Material.MONSTER_EGG,1,(short)57));
		// X replaces the top-middle A, so this takes seven rotten flesh, one gold sword and one
		// emerald. That sets it apart from the zombie egg recipe, which uses eight flesh.
		br.shape(new String[] {"AXA","ABA","AAA"});
		br.setIngredient('A',Material.ROTTEN_FLESH);
		br.setIngredient('B', Material.EMERALD);
		br.setIngredient('X', Material.GOLD_SWORD);
		getServer().addRecipe(br);
	}
	public void EndermanEgg(){
		ShapedRecipe br = new ShapedRecipe (new ItemStack (Material.MONSTER_EGG,1,(short)58));
		br.shape(new String[] {"AAA","ABA","AAA"});
		br.setIngredient('A', Material.ENDER_PEARL);
		br.setIngredient('B', Material.EMERALD);
		getServer().addRecipe(br);
	}
	public void CaveSpiderEgg(){
		ShapedRecipe br = new ShapedRecipe (new ItemStack (Material.MONSTER_EGG,1,(short)59));
		br.shape(new String[] {"AAA","ABA","AAA"});
		br.setIngredient('A', Material.STRING);
		br.setIngredient('B', Material.EMERALD);
		getServer().addRecipe(br);
	}
	public void SilverfishEgg(){
		ShapedRecipe br = new ShapedRecipe(new ItemStack(Material.MONSTER_EGG,1,(short)60));
		br.shape(new String[] {"AAA","ABA","AAA"});
		br.setIngredient('A', Material.CLAY);
		br.setIngredient('B', Material.EMERALD);
		getServer().addRecipe(br);
	}
	public void BlazeEgg(){
		ShapedRecipe br = new ShapedRecipe(new ItemStack (Material.MONSTER_EGG,1,(short)61));
		// This is the same ring layout as the other egg recipes; only the ring material and data
		// value change.
		br.shape(new String[] {"AAA","ABA","AAA"});
		br.setIngredient('A', Material.BLAZE_POWDER);
		br.setIngredient('B', Material.EMERALD);
		getServer().addRecipe(br);
	}
}
