// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack{
	private String text;
	
	public ItemStack(Block block, int count){
		this.text = count + " " + block;
	}
	
	/**
	 * Shows count and block name only, unlike Minecraft's count, item and damage.
	 */
	public String toString(){
		return this.text;
	}
}
