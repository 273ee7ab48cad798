// Game stand-in: neither eaten nor planted here.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeedFood extends Item
{
	public ItemSeedFood(int healAmount, float saturation, Block crops, Block soil) {}
}
