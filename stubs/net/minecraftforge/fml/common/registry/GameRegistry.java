// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.TreeMap;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry{
	public static TreeMap<String, Block> blocks = new TreeMap<>();
	public static TreeMap<String, ItemStack> recipes = new TreeMap<>();
	
	/**
	 * Stores the block by bare name, unlike Forge, which also prefixes the mod id and registers an
	 * item.
	 */
	public static void registerBlock(Block block, String name){
		blocks.put(name, block);
	}
	
	public static void addRecipe(ItemStack output, Object... recipe){
		recipes.put(Arrays.toString(recipe), output);
	}
}
