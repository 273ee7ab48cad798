package mod.superdextor.ppc.blocks;

import mod.superdextor.ppc.core.ItemsPPC;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/** Planted from the sweet potato, and yields it. */
public class BlockSweetPotatoes extends BlockCrops
{
	@Override
	protected Item func_149866_i() { return ItemsPPC.SWEET_POTATO; }

	@Override
	protected Item func_149865_P() { return ItemsPPC.SWEET_POTATO; }
}
