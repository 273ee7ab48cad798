// Game stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.world.World;

public class EntityLivingBase
{
	public final World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	private final Map<Potion, PotionEffect> field_70147_f = new HashMap<>();
	public EntityLivingBase(World world) { field_70170_p = world; }
	/**
	 * Replaces same-potion effects; the game merges into the old.
	 */
	public void func_70690_d(PotionEffect effect) { field_70147_f.put(effect.func_188419_a(), effect); }
	public Collection<PotionEffect> func_70651_bq() { return field_70147_f.values(); }
}
