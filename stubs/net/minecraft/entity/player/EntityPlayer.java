// Game stand-in.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.*;

public class EntityPlayer extends EntityLivingBase
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;
	private final FoodStats field_71100_bB = new FoodStats();
	private ItemStack field_184627_bm;
	public EntityPlayer(World world) { super(world); }
	public FoodStats func_71024_bL() { return field_71100_bB; }
	public boolean func_71043_e(boolean ignoreHunger) { return ignoreHunger || field_71100_bB.func_75116_a() < 20; }
	public ItemStack func_184586_b(EnumHand hand) { return field_71071_by.func_70301_a(hand == EnumHand.MAIN_HAND ? field_71071_by.field_70461_c : 40); }
	/**
	 * Records only; the game also starts the use countdown.
	 */
	public void func_184598_c(EnumHand hand) { field_184627_bm = func_184586_b(hand); }
	public ItemStack func_184607_cu() { return field_184627_bm; }
	/**
	 * No window id or packet here, unlike the game's server side.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (world.field_72995_K) Minecraft.func_71410_x().func_147108_a((GuiContainer)handler.getClientGuiElement(modGuiId, this, world, x, y, z));
		else field_71070_bA = (Container)handler.getServerGuiElement(modGuiId, this, world, x, y, z);
	}
}
