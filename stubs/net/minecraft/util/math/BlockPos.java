// Game stand-in.
package net.minecraft.util.math;

import java.util.Arrays;

/**
 * Unlike the game's class, does not extend Vec3i.
 */
public class BlockPos
{
	private final int[] coords;
	public BlockPos(int x, int y, int z) { coords = new int[] {x, y, z}; }
	public int func_177956_o() { return coords[1]; }
	public BlockPos func_177977_b() { return func_177982_a(0, -1, 0); }
	public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(coords[0] + dx, coords[1] + dy, coords[2] + dz); }
	public boolean equals(Object other) { return other instanceof BlockPos && Arrays.equals(coords, ((BlockPos)other).coords); }
	public int hashCode() { return Arrays.hashCode(coords); }
}
