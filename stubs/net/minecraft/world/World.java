// Game stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World
{
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<String> playedSounds = new ArrayList<>();
	private final long seed;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	public World(boolean isRemote, long seed) { field_72995_K = isRemote; this.seed = seed; }
	public long func_72905_C() { return seed; }
	public int func_72800_K() { return 256; }
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c().isAir(func_180495_p(pos), this, pos); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }
	/**
	 * Flags are ignored here: unlike the game, no neighbour updates or client sync happen.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { return states.put(pos, state) != state; }
	/**
	 * Records a text line instead of playing the sound or sending it to clients.
	 */
	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch)
	{
		playedSounds.add(sound + (except == null ? "" : " except " + except) + " at " + x + "," + y + "," + z);
	}
}
