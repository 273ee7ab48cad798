// Game stand-in.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.translation.I18n;

/**
 * Unlike the game's class, extends InventoryBasic.
 */
public class InventoryPlayer extends InventoryBasic
{
	public int field_70461_c;
	public InventoryPlayer() { super("container.inventory", false, 41); }
	public ITextComponent func_145748_c_() { return () -> I18n.func_74838_a("container.inventory"); }
}
