// Game stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot
{
	public final InventoryBasic field_75224_c;
	private final int field_75225_a;
	/**
	 * Position ignored; the game stores it.
	 */
	public Slot(InventoryBasic inventory, int index, int x, int y) { field_75224_c = inventory; field_75225_a = index; }
	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(field_75225_a); }
	public void func_75215_d(ItemStack stack) { field_75224_c.func_70299_a(field_75225_a, stack); }
}
