// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;

public class Block{
	public static Object field_149769_e;
	private String name;
	
	public Block func_176203_a(int meta){
		return this;
	}
	
	public Block func_149663_c(String name){
		this.name = name;
		return this;
	}
	
	public String func_149739_a(){
		return "tile." + this.name;
	}
	
	/**
	 * The tab is ignored here, whereas Minecraft's Block stores it.
	 */
	public void func_149647_a(CreativeTabs tab){
	}
	
	public void func_149713_g(int opacity){
	}
	
	public void func_149672_a(Object sound){
	}
	
	public void func_149711_c(float hardness){
	}
	
	public void func_149752_b(float resistance){
	}
	
	public String toString(){
		return this.name;
	}
}
