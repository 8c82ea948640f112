// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.TreeMap;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft{
	public static TreeMap<String, ModelResourceLocation> models = new TreeMap<>();
	
	/**
	 * Gives a new object each call, whereas Minecraft returns its single running instance.
	 */
	public static Minecraft func_71410_x(){
		return new Minecraft();
	}
	
	public Minecraft func_175599_af(){
		return this;
	}
	
	public Minecraft func_175037_a(){
		return this;
	}
	
	public void func_178086_a(Item item, int meta, ModelResourceLocation model){
		models.put(item.func_77658_a(), model);
	}
}
