// Game stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

/**
 * A class here, where Forge's is an interface.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>>
{
	private final Map<String, V> entries = new LinkedHashMap<>();
	public void register(V value) { entries.put(value.getRegistryName().toString(), value); }
	public V getValue(ResourceLocation key) { return entries.get(key.toString()); }
	public Collection<V> getValuesCollection() { return entries.values(); }
}
