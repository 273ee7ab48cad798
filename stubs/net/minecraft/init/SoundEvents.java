// Game stand-in.
package net.minecraft.init;

import net.minecraft.util.*;

public class SoundEvents
{
	/**
	 * Built here, not fetched from the game's registry.
	 */
	public static final SoundEvent field_187739_dZ = new SoundEvent(new ResourceLocation("minecraft", "entity.player.burp"));
}
