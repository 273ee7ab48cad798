// Game stand-in.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	public ResourceLocation boundTexture;
	public void func_110577_a(ResourceLocation resource)
	{
		// Throws here; the game binds a placeholder.
		if (getClass().getResource("/assets/" + resource.toString().replace(':', '/')) == null) throw new IllegalStateException("Missing texture " + resource);
		boundTexture = resource;
	}
}
