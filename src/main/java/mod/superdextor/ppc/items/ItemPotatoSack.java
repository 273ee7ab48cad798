/*
 * Opens the sack's storage on right click in either hand.
 */
package mod.superdextor.ppc.items;

import mod.superdextor.ppc.core.ModPPC;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemPotatoSack extends Item
{
	public ItemPotatoSack()
	{
		this.func_77625_d(1);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		// The hand's ordinal is the GUI id, which GuiHandlerPPC maps back to that hand; the
		// position is truncated to ints.
		playerIn.openGui(ModPPC.instance, handIn.ordinal(), worldIn, (int)playerIn.field_70165_t, (int)playerIn.field_70163_u, (int)playerIn.field_70161_v);
		// Hands back the held stack with SUCCESS.
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
	}
}
