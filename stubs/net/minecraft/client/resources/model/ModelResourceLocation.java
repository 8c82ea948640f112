// Stand-in for Minecraft.
package net.minecraft.client.resources.model;

public class ModelResourceLocation{
	private String name;
	
	public ModelResourceLocation(String location, String variant){
		// Unlike Minecraft, this adds no default domain and no lowercasing.
		this.name = location + "#" + variant;
	}
	
	public String toString(){
		return this.name;
	}
}
