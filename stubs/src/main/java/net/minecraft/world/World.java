// Stand-in for Minecraft 1.12.2: a world of block states (air where nothing was set), spawned entities, played
// sounds and scheduled block updates, which run as its ticks come due.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Each sound played, as "name x y z". */
	public final List<String> playedSounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final List<ScheduledUpdate> scheduledUpdates = new ArrayList<>();
	private long time;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Returns true even when the state is unchanged, where Minecraft returns false for that.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		Block old = func_180495_p(pos).func_177230_c();
		states.put(pos, state);
		if (!field_72995_K && old != state.func_177230_c())
			state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		playedSounds.add(sound.func_187503_a() + " " + x + " " + y + " " + z);
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		// A repeat of the same position and block is queued again, where Minecraft's server keeps
		// only one.
		scheduledUpdates.add(new ScheduledUpdate(pos, block, time + delay));
	}

	/** One tick: the scheduled updates now due run where their block still stands. */
	public void func_72835_b() {
		time++;
		List<ScheduledUpdate> due = new ArrayList<>();
		for (ScheduledUpdate update : scheduledUpdates)
			if (update.time <= time)
				due.add(update);
		scheduledUpdates.removeAll(due);
		for (ScheduledUpdate update : due) {
			IBlockState state = func_180495_p(update.pos);
			if (state.func_177230_c() == update.block)
				update.block.func_180650_b(this, update.pos, state, field_73012_v);
		}
	}

	private static final class ScheduledUpdate {
		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledUpdate(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}
}
