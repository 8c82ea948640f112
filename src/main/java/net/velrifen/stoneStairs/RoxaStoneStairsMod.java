/*
 * Sets up a Forge mod that adds one stone stairs block. Pre-initialization builds the block and
 * registers it. Initialization adds two crafting recipes and, on the client only, an inventory
 * model. The shared static stoneStair field links these phases, so preInit must fill it before
 * init reads it.
 */
package net.velrifen.stoneStairs;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = RoxaStoneStairsMod.MODID, version = RoxaStoneStairsMod.VERSION, name = RoxaStoneStairsMod.MODNAME, acceptedMinecraftVersions = "[1.8]")
public class RoxaStoneStairsMod{
	public static final String MODID = "RoxaStoneStairs";
	public static final String MODNAME = "Roxa's Stone Stairs Mod";
	public static final String VERSION = "1.8.0v1.2";
	
	@Mod.Instance
	public static RoxaStoneStairsMod instance = new RoxaStoneStairsMod();
	
	public static Block stoneStair;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// The block must exist before register reads its name, so this order matters.
		init();
		register();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		// Model setup uses client-only classes, so a dedicated server skips it.
		if(event.getSide() == Side.CLIENT) registerRenders();	
		GameRegistry.addRecipe(new ItemStack(stoneStair, 4), "#  ", "## ", "###", '#', Blocks.field_150348_b);
		// This recipe mirrors the one above; each turns six base blocks into four stairs.
		GameRegistry.addRecipe(new ItemStack(stoneStair, 4), "  #", " ##", "###", '#', Blocks.field_150348_b);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
	}
	
	public static void registerRender(Block block){
		Item item = Item.func_150898_a(block);
		// Drops a five-character prefix from the block's name, then looks up the model under this
		// mod's ID with the inventory variant for metadata 0.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(MODID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
	
	public static void init() {
		stoneStair = new BlockStoneStair(Blocks.field_150348_b);
	}

	public static void register(){
		GameRegistry.registerBlock(stoneStair, stoneStair.func_149739_a().substring(5));
	}
	
	public static void registerRenders(){
		registerRender(stoneStair);
	}
}
