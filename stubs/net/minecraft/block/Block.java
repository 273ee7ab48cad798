// Game stand-in.
package net.minecraft.block;

import java.util.Collections;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	private IBlockState field_176228_M = new IBlockState(this, Collections.emptyMap());
	public IBlockState func_176223_P() { return field_176228_M; }
	protected void func_180632_j(IBlockState state) { field_176228_M = state; }
	/**
	 * Ignored here; the game stores it as the translation key.
	 */
	public void func_149663_c(String name) {}
	public boolean isAir(IBlockState state, World world, BlockPos pos) { return this == Blocks.field_150350_a; }
	public boolean isLeaves(IBlockState state, World world, BlockPos pos) { return this == Blocks.field_150362_t; }
}
