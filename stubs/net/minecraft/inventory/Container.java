// Game stand-in.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;

public abstract class Container
{
	public final List<Slot> field_75151_b = new ArrayList<>();
	protected void func_75146_a(Slot slot) { field_75151_b.add(slot); }
	/**
	 * Empty; the game drops the cursor stack.
	 */
	public void func_75134_a(EntityPlayer player) {}
	public abstract boolean func_75145_c(EntityPlayer player);
}
