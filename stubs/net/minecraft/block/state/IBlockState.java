// Game stand-in.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;

public class IBlockState
{
	private final Block block;
	private final Map<PropertyInteger, Integer> values;
	public IBlockState(Block block, Map<PropertyInteger, Integer> values) { this.block = block; this.values = values; }
	public Block func_177230_c() { return block; }
	/**
	 * Any value passes; the game rejects values outside the property's range.
	 */
	public IBlockState func_177226_a(PropertyInteger property, Integer value)
	{
		if (!values.containsKey(property)) throw new IllegalArgumentException("No such property");
		Map<PropertyInteger, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new IBlockState(block, changed);
	}
}
