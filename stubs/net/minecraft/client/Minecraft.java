// Game stand-in.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();
	public final FontRenderer field_71466_p = new FontRenderer();
	public final TextureManager field_71446_o = new TextureManager();
	public final List<String> drawn = new ArrayList<>();
	public GuiContainer field_71462_r;
	public static Minecraft func_71410_x() { return INSTANCE; }
	public TextureManager func_110434_K() { return field_71446_o; }
	public void func_147108_a(GuiContainer screen)
	{
		field_71462_r = screen;
		drawn.clear();
		// Fixed 427x240 and drawn at once; the game scales to the window.
		screen.func_146280_a(this, 427, 240);
		screen.func_73863_a(0, 0, 0.0F);
	}
}
