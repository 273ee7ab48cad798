// Game stand-in.
package net.minecraft.inventory;

import java.util.Collections;
import net.minecraft.item.ItemStack;

public class InventoryBasic
{
	private final ItemStack[] field_70482_c;
	public InventoryBasic(String title, boolean customName, int slotCount) { field_70482_c = Collections.nCopies(slotCount, ItemStack.field_190927_a).toArray(new ItemStack[0]); }
	public ItemStack func_70301_a(int index) { return field_70482_c[index]; }
	/**
	 * No size cap or markDirty, unlike the game.
	 */
	public void func_70299_a(int index, ItemStack stack) { field_70482_c[index] = stack; }
}
