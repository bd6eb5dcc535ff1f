package net.mcreator.rottenskyutilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class RottenEarthTest {
	private static final BlockPos POS = new BlockPos(3, 64, 7);

	@BeforeClass
	public static void start() throws Exception {
		Launcher.launch(Paths.get("target/classes"), Side.SERVER);
	}

	/** A player, sneaking or not, uses a fresh rest taker on the block at POS; returns the stack used. */
	private static ItemStack use(World world, Block block, boolean sneaking) {
		world.func_180501_a(POS, block.func_176223_P(), 3);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70095_a(sneaking);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(MCreatorRestTaker.item, 1));
		MCreatorRestTaker.item.func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		return player.func_184586_b(EnumHand.MAIN_HAND);
	}

	@Test
	public void sneakingUseOnRottenEarthOrDirtDropsRestAndWearsTheTaker() {
		assertTrue(MCreatorRestTaker.item.func_77645_m());
		assertEquals(1, MCreatorRestTaker.item.func_77639_j());
		for (Block block : new Block[] {MCreatorRottenEarth.block, MCreatorRottenDirt.block}) {
			World world = new World(false);
			ItemStack taker = use(world, block, true);
			assertEquals(8, world.field_72996_f.size());
			for (int i = 0; i < 8; i++) {
				EntityItem drop = (EntityItem) world.field_72996_f.get(i);
				assertSame(i < 4 ? MCreatorRest1.item : MCreatorMaterialRest.item, drop.func_92059_d().func_77973_b());
				assertEquals(1, drop.func_92059_d().func_190916_E());
				assertEquals(Arrays.asList(3.5, 65.0, 7.5), Arrays.asList(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
			}
			assertEquals(Arrays.asList("minecraft:block.grass.break 3.0 64.0 7.0"), world.playedSounds);
			assertEquals(2, taker.func_77952_i());
		}
	}

	@Test
	public void notSneakingOrAnotherBlockDoesNothing() {
		World notSneaking = new World(false);
		World otherBlock = new World(false);
		ItemStack first = use(notSneaking, MCreatorRottenEarth.block, false);
		ItemStack second = use(otherBlock, MCreatorCompressedIronBlock.block, true);
		for (World world : new World[] {notSneaking, otherBlock})
			assertTrue(world.field_72996_f.isEmpty() && world.playedSounds.isEmpty());
		assertEquals(0, first.func_77952_i());
		assertEquals(0, second.func_77952_i());
	}

	@Test
	public void inAClientWorldOnlyTheSoundPlaysAndTheTakerWears() {
		World world = new World(true);
		ItemStack taker = use(world, MCreatorRottenDirt.block, true);
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(1, world.playedSounds.size());
		assertEquals(2, taker.func_77952_i());
	}

	@Test
	public void aMissingDependencyPrintsItsLineAndChangesNothing() {
		World world = new World(false);
		world.func_180501_a(POS, MCreatorRottenDirt.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(4, 64, 7), MCreatorRottenEarth.block.func_176223_P(), 3);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", 7);
		dependencies.put("entity", new EntityPlayer(world));
		dependencies.put("itemstack", new ItemStack(MCreatorRestTaker.item, 1));
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorRestTakerRightClickedOnBlock.executeProcedure(dependencies);
			MCreatorRottenDirtTimeToTransformInEarth.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency world for procedure MCreatorRestTakerRightClickedOnBlock!" + System.lineSeparator()
				+ "Failed to load dependency world for procedure MCreatorRottenDirtTimeToTransformInEarth!" + System.lineSeparator(), printed.toString());
		assertEquals(0, ((ItemStack) dependencies.get("itemstack")).func_77952_i());
		assertSame(MCreatorRottenDirt.block, world.func_180495_p(POS).func_177230_c());
	}

	/** Rotten dirt at POS with rotten earth at the given offset, after the dirt's first tick (10 world ticks). */
	private static Block afterTick(int dx, int dy, int dz) {
		World world = new World(false);
		world.func_180501_a(POS, MCreatorRottenDirt.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(3 + dx, 64 + dy, 7 + dz), MCreatorRottenEarth.block.func_176223_P(), 3);
		for (int tick = 0; tick < 9; tick++)
			world.func_72835_b();
		assertSame(MCreatorRottenDirt.block, world.func_180495_p(POS).func_177230_c());
		world.func_72835_b();
		return world.func_180495_p(POS).func_177230_c();
	}

	@Test
	public void rottenDirtBesideRottenEarthTurnsIntoItOnItsTick() {
		for (int[] side : new int[][] {{1, 0, 0}, {-1, 0, 0}, {0, 0, 1}, {0, 0, -1}})
			assertSame(MCreatorRottenEarth.block, afterTick(side[0], side[1], side[2]));
		assertSame(MCreatorRottenDirt.block, afterTick(0, 1, 0));
		assertSame(MCreatorRottenDirt.block, afterTick(0, -1, 0));
	}
}
