// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * Has no runtime retention, unlike Forge's Mod annotation.
 */
public @interface Mod{
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();
	
	@interface Instance{
	}
	
	@interface EventHandler{
	}
}
