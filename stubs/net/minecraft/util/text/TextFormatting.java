// Game stand-in.
package net.minecraft.util.text;

public enum TextFormatting
{
	DARK_GREEN('2'), BOLD('l');
	private final char code;
	TextFormatting(char code) { this.code = code; }
	public String toString() { return "\u00a7" + code; }
}
