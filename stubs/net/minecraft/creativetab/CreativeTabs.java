// Stand-in for Minecraft.
package net.minecraft.creativetab;

/**
 * This is an enum here, while Minecraft's CreativeTabs is an abstract class.
 */
public enum CreativeTabs{
	field_78030_b
}
