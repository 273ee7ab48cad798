/*
 * Scatters one crop type around a position during world generation: sweet potatoes one time in
 * five, otherwise the default crop block. It walks down through air and leaves to the ground, then
 * makes sixteen random placement attempts, each needing an empty spot above a grass-type block.
 */
package mod.superdextor.ppc.worldgen;

import java.util.Random;

import mod.superdextor.ppc.core.BlocksPPC;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenPotatoes extends WorldGenerator
{
    
    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
    	Block block;
    	if (rand.nextInt(5) == 0) {
    		block = BlocksPPC.SWEET_POTATOES;
    	} else {
    		block = Blocks.field_150469_bN;
    	}
        IBlockState iblockstate = worldIn.func_180495_p(position);
        // Move down through air and leaves to reach the ground
        while ((iblockstate.func_177230_c().isAir(iblockstate, worldIn, position) || iblockstate.func_177230_c().isLeaves(iblockstate, worldIn, position)) && position.func_177956_o() > 0)
        {
            position = position.func_177977_b();
            iblockstate = worldIn.func_180495_p(position);
        }

        for (int i = 0; i < 16; ++i)
        {
            // Each offset is a difference of two draws, so x and z span -7..7 and y spans -3..3,
            // clustered near zero.
            BlockPos blockpos = position.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));

            if (worldIn.func_175623_d(blockpos) && worldIn.func_180495_p(blockpos.func_177977_b()).func_177230_c() instanceof BlockGrass)
            {
            	// Only this exact grass block is swapped; other BlockGrass subclasses pass the
            	// check above unchanged.
            	if (worldIn.func_180495_p(blockpos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
            		worldIn.func_175656_a(blockpos.func_177977_b(), Blocks.field_150458_ak.func_176223_P());
            	}
                // Age is drawn uniformly from 0 to 7 inclusive.
                worldIn.func_180501_a(blockpos, block.func_176223_P().func_177226_a(BlockCrops.field_176488_a, MathHelper.func_76136_a(rand, 0, 7)), 2);
            }
        }

        // Returns true even when no attempt placed a crop.
        return true;
    }
}
