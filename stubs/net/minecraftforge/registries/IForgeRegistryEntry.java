// Game stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V>
{
	abstract class Impl<T> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName;
		/**
		 * Renaming is allowed here; Forge throws once a name is set.
		 */
		public void setRegistryName(String modID, String name) { registryName = new ResourceLocation(modID, name); }
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
