// Game stand-in.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
	/**
	 * Bare new potions, unlike the game's registry lookups.
	 */
	public static final Potion field_76428_l = new Potion(); // REGENERATION
	public static final Potion field_76421_d = new Potion(); // SLOWNESS
	public static final Potion field_76436_u = new Potion(); // POISON
}
