/*
 * Lets the player move stacks between a held sack and their own inventory. The constructor copies
 * 27 stacks out of the sack's "Items" tag, keys "Slot0" to "Slot26", into its own inventory.
 * Closing writes every slot back under the same keys, so the sack's tag changes only on close.
 */
package mod.superdextor.ppc.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;

/** The held sack's slots, kept in its "Items" tag, above the player's, for a 176x166 panel. */
public class ContainerPotatoSack extends Container
{
	private static final int SIZE = 27;
	private final EnumHand hand;
	private final ItemStack sack;
	private final InventoryBasic sackInventory = new InventoryBasic("item.ppc.potato_sack.name", false, SIZE);

	public ContainerPotatoSack(EntityPlayer playerIn, boolean offhand)
	{
		this.hand = offhand?EnumHand.OFF_HAND:EnumHand.MAIN_HAND;
		this.sack = playerIn.func_184586_b(this.hand);
		NBTTagCompound items = this.sack.func_190925_c("Items");

		for (int i = 0; i < SIZE; ++i)
		{
			this.sackInventory.func_70299_a(i, new ItemStack(items.func_74775_l("Slot" + i)));
			this.func_75146_a(new Slot(this.sackInventory, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		}

		// The player's inventory rows, then the hotbar.
		for (int i = 0; i < 36; ++i)
		{
			// Screen slot i shows inventory index (i + 9) % 36: i = 0 to 26 give the storage rows,
			// indices 9 to 35, and i = 27 to 35 wrap to the hotbar, indices 0 to 8, at y 142.
			this.func_75146_a(new Slot(playerIn.field_71071_by, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn)
	{
		// Holds only while that hand has the very stack object read at open.
		return playerIn.func_184586_b(this.hand) == this.sack;
	}

	@Override
	public void func_75134_a(EntityPlayer playerIn)
	{
		super.func_75134_a(playerIn);
		NBTTagCompound items = this.sack.func_190925_c("Items");

		for (int i = 0; i < SIZE; ++i)
		{
			items.func_74782_a("Slot" + i, this.sackInventory.func_70301_a(i).func_77955_b(new NBTTagCompound()));
		}
	}
}
