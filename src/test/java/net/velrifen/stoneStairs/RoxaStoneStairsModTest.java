/*
 * Runs the mod's load steps through the stub loader and checks its text: block names, the item
 * model map, then two mirrored stair recipes each giving four stairs from stone.
 */
package net.velrifen.stoneStairs;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class RoxaStoneStairsModTest{
	
	@Test
	public void loadRegistersBlockModelAndRecipes(){
		assertEquals("[stoneStair]\n{tile.stoneStair=RoxaStoneStairs:stoneStair#inventory}\n{[  #,  ##, ###, #, stone]=4 stoneStair, [#  , ## , ###, #, stone]=4 stoneStair}\n", Loader.load());
	}
}
