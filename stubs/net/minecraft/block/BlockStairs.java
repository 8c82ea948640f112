// Stand-in for Minecraft.
package net.minecraft.block;

public class BlockStairs extends Block{
	
	/**
	 * Ignores the given block, unlike Minecraft, whose stairs take their properties from their
	 * model block.
	 */
	protected BlockStairs(Block state){
	}
}
