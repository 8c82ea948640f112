/*
 * Defines a stairs block derived from a given base block, named "stoneStair", with its tab and
 * other properties all fixed once in the constructor.
 */
package net.velrifen.stoneStairs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.creativetab.CreativeTabs;

public class BlockStoneStair extends BlockStairs{
	
	BlockStoneStair(Block block){
		super(block.func_176203_a(0));
		this.func_149663_c("stoneStair");
		this.func_149647_a(CreativeTabs.field_78030_b);
		super.func_149713_g(0);
		this.func_149672_a(Block.field_149769_e);
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
	}
}
