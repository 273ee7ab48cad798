// Game stand-in.
package net.minecraft.util;

public class ResourceLocation
{
	private final String name;
	public ResourceLocation(String domain, String path) { name = domain + ":" + path; }
	/**
	 * Unlike Minecraft, adds no default domain.
	 */
	public ResourceLocation(String name) { this.name = name; }
	public String toString() { return name; }
}
