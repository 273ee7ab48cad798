// Game stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	/**
	 * The weight is ignored; Forge sorts generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) { worldGenerators.add(generator); }
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// A simpler seed than Forge's, so chunk results differ.
		long chunkSeed = world.func_72905_C() * 31 + chunkX * 1000003L + chunkZ;
		for (IWorldGenerator generator : worldGenerators) generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
