/*
 * Turns the block at x, y, z into the default rotten earth state when one of its four horizontal
 * neighbours already holds that exact state. Neighbours are tested in the order x+1, x-1, z+1,
 * z-1, and the first match wins, so at most one set call happens. Blocks above and below are never
 * checked. The block being replaced is not inspected, so whatever is at the position gets
 * overwritten.
 */
package net.mcreator.rottenskyutilities;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsrottenskyutilities.ModElement.Tag
public class MCreatorRottenDirtTimeToTransformInEarth extends Elementsrottenskyutilities.ModElement {
	public MCreatorRottenDirtTimeToTransformInEarth(Elementsrottenskyutilities instance) {
		super(instance, 40);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRottenDirtTimeToTransformInEarth!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRottenDirtTimeToTransformInEarth!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRottenDirtTimeToTransformInEarth!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRottenDirtTimeToTransformInEarth!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each anonymous blockEquals compares the two blocks and then their func_176201_c values,
		// so a neighbour with the same block but a different func_176201_c value does not match.
		// If that second call throws, it falls back to comparing the blocks alone.
		if ((new Object() {
			public boolean blockEquals(IBlockState s1, IBlockState s2) {
				try {
					return (s1.func_177230_c() == s2.func_177230_c()) && ((s1.func_177230_c().func_176201_c(s1) == s2.func_177230_c().func_176201_c(s2)));
				} catch (Exception e) {
					return s1.func_177230_c() == s2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z)), MCreatorRottenEarth.block.func_176223_P()))) {
			// Sets the default rotten earth state with flag 3. For example, a rotten earth
			// neighbour at x+1 ends the chain here even if x-1 also holds it.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorRottenEarth.block.func_176223_P(), 3);
		} else if ((new Object() {
			public boolean blockEquals(IBlockState s1, IBlockState s2) {
				try {
					return (s1.func_177230_c() == s2.func_177230_c()) && ((s1.func_177230_c().func_176201_c(s1) == s2.func_177230_c().func_176201_c(s2)));
				} catch (Exception e) {
					return s1.func_177230_c() == s2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z)), MCreatorRottenEarth.block.func_176223_P()))) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorRottenEarth.block.func_176223_P(), 3);
		} else if ((new Object() {
			public boolean blockEquals(IBlockState s1, IBlockState s2) {
				try {
					return (s1.func_177230_c() == s2.func_177230_c()) && ((s1.func_177230_c().func_176201_c(s1) == s2.func_177230_c().func_176201_c(s2)));
				} catch (Exception e) {
					return s1.func_177230_c() == s2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z + 1)), MCreatorRottenEarth.block.func_176223_P()))) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorRottenEarth.block.func_176223_P(), 3);
		} else if ((new Object() {
			public boolean blockEquals(IBlockState s1, IBlockState s2) {
				try {
					return (s1.func_177230_c() == s2.func_177230_c()) && ((s1.func_177230_c().func_176201_c(s1) == s2.func_177230_c().func_176201_c(s2)));
				} catch (Exception e) {
					return s1.func_177230_c() == s2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z - 1)), MCreatorRottenEarth.block.func_176223_P()))) {
			// Reached only when the three earlier neighbours fail, and with no match at all the
			// method returns and leaves the world unchanged.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorRottenEarth.block.func_176223_P(), 3);
		}
	}
}
