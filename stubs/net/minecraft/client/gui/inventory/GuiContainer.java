// Game stand-in.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.inventory.Container;

public abstract class GuiContainer
{
	public Minecraft field_146297_k;
	protected FontRenderer field_146289_q;
	public int field_146294_l, field_146295_m;
	protected int field_146999_f = 176, field_147000_g = 166;
	public GuiContainer(Container container) {}
	/**
	 * Only stores these; the game also calls initGui, which sets the panel's left and top.
	 */
	public void func_146280_a(Minecraft mc, int width, int height)
	{
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
	}
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		func_146976_a(partialTicks, mouseX, mouseY);
		func_146979_b(mouseX, mouseY);
	}
	public void func_73729_b(int x, int y, int u, int v, int width, int height)
	{
		field_146297_k.drawn.add(field_146297_k.field_71446_o.boundTexture + " " + x + "," + y + " " + u + "," + v + " " + width + "x" + height);
	}
	protected abstract void func_146979_b(int mouseX, int mouseY);
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
