// Game stand-in.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper
{
	public static int func_76136_a(Random random, int min, int max) { return min >= max ? min : min + random.nextInt(max - min + 1); }
}
