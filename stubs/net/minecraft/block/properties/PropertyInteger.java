// Game stand-in.
package net.minecraft.block.properties;

public class PropertyInteger
{
	/**
	 * Arguments ignored, unlike the game.
	 */
	public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(); }
}
