/*
 * Creates and registers the sweet potato crop as ppc:sweet_potatoes; ItemsPPC.register builds the
 * seed item from SWEET_POTATOES, so this must run first.
 */
package mod.superdextor.ppc.core;

import mod.superdextor.ppc.blocks.BlockSweetPotatoes;

import net.minecraft.block.BlockCrops;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlocksPPC
{
	public static BlockCrops SWEET_POTATOES;

	public static void register()
	{
		SWEET_POTATOES = new BlockSweetPotatoes();
		SWEET_POTATOES.setRegistryName(ModPPC.MODID, "sweet_potatoes");
		SWEET_POTATOES.func_149663_c(ModPPC.MODID + ".sweet_potatoes");
		ForgeRegistries.BLOCKS.register(SWEET_POTATOES);
	}
}
