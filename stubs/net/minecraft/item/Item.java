// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item{
	private Block block;
	
	private Item(Block block){
		this.block = block;
	}
	
	/**
	 * Makes a new Item each call, whereas Minecraft looks up the registered one.
	 */
	public static Item func_150898_a(Block block){
		return new Item(block);
	}
	
	public String func_77658_a(){
		return this.block.func_149739_a();
	}
}
