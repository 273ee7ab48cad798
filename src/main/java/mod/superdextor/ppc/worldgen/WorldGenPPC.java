package mod.superdextor.ppc.worldgen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/** One chunk in four gets a patch, started at the top to walk down to the ground. */
public class WorldGenPPC implements IWorldGenerator
{
	private final WorldGenPotatoes potatoes = new WorldGenPotatoes();

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		if (random.nextInt(4) == 0)
		{
			this.potatoes.func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16), world.func_72800_K() - 1, chunkZ * 16 + random.nextInt(16)));
		}
	}
}
