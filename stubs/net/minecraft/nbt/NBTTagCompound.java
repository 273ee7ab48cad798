// Game stand-in.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound
{
	private final Map<String, Object> tagMap = new HashMap<>();
	public void func_74782_a(String key, NBTTagCompound value) { tagMap.put(key, value); }
	public void func_74778_a(String key, String value) { tagMap.put(key, value); }
	public void func_74768_a(String key, int value) { tagMap.put(key, value); }
	/**
	 * Wrong-type value throws here; the game returns an empty tag.
	 */
	public NBTTagCompound func_74775_l(String key) { return (NBTTagCompound)tagMap.getOrDefault(key, new NBTTagCompound()); }
	public String func_74779_i(String key) { return (String)tagMap.getOrDefault(key, ""); }
	public int func_74762_e(String key) { return (Integer)tagMap.getOrDefault(key, 0); }
}
