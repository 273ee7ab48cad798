// Game stand-in.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class FontRenderer
{
	/**
	 * Six per character, unlike the game's glyph widths.
	 */
	public int func_78256_a(String text) { return 6 * text.replaceAll("\u00a7.", "").length(); }
	public int func_78276_b(String text, int x, int y, int color)
	{
		Minecraft.func_71410_x().drawn.add(text + " at " + x + "," + y);
		return x + func_78256_a(text);
	}
}
