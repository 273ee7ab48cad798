// Game stand-in.
package net.minecraft.init;

import net.minecraft.block.*;

public class Blocks
{
	/**
	 * Plain Block here, unlike the game's subclasses.
	 */
	public static final Block field_150350_a = new Block(); // AIR
	public static final Block field_150362_t = new Block(); // LEAVES
	public static final BlockGrass field_150349_c = new BlockGrass(); // GRASS
	public static final Block field_150458_ak = new Block(); // FARMLAND
	public static final BlockCrops field_150469_bN = new BlockCrops(); // POTATOES
}
