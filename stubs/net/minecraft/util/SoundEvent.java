// Game stand-in.
package net.minecraft.util;

public class SoundEvent
{
	private final ResourceLocation name;
	public SoundEvent(ResourceLocation name) { this.name = name; }
	public String toString() { return name.toString(); }
}
