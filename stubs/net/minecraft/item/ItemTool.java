// Game stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemTool extends Item
{
	/**
	 * Keeps no efficiency or attack values, unlike the game.
	 */
	protected ItemTool(Item.ToolMaterial material) { func_77625_d(1); func_77656_e(material.func_77997_a()); }
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		stack.func_77972_a(this instanceof ItemSword ? 1 : 2, attacker);
		return true;
	}
}
