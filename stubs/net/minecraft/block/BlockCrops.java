// Game stand-in.
package net.minecraft.block;

import java.util.Collections;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockCrops extends Block
{
	public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);
	public BlockCrops() { func_180632_j(new IBlockState(this, Collections.singletonMap(field_176488_a, 0))); }
	/**
	 * Null here; the game gives wheat seeds, then wheat.
	 */
	protected Item func_149866_i() { return null; }
	protected Item func_149865_P() { return null; }
}
