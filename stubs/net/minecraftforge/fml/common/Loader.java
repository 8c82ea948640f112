// Stand-in for Forge's loading.
package net.minecraftforge.fml.common;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.velrifen.stoneStairs.RoxaStoneStairsMod;

public class Loader{
	
	/**
	 * Calls the handlers directly in fixed order, unlike Forge, which finds them by annotation.
	 */
	public static String load(){
		RoxaStoneStairsMod mod = RoxaStoneStairsMod.instance;
		mod.preInit(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent());
		mod.init(new net.minecraftforge.fml.common.event.FMLInitializationEvent());
		mod.postInit(new net.minecraftforge.fml.common.event.FMLPostInitializationEvent());
		return GameRegistry.blocks.keySet() + "\n" + Minecraft.models + "\n" + GameRegistry.recipes + "\n";
	}
	
	public static void main(String[] args){
		System.out.print(load());
	}
}
