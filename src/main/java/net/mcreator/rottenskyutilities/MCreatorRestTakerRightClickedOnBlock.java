/*
 * Reads the entity, the coordinates, the held stack and the world from the dependency map, and
 * stops with a logged message at the first one that is missing. When func_70093_af holds for the
 * entity and the block at x, y, z is rotten earth or rotten dirt, it drops four MCreatorRest1 and
 * four MCreatorMaterialRest items above that block. It then plays the grass break sound and calls
 * func_77964_b(2) on the held stack.
 */
package net.mcreator.rottenskyutilities;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsrottenskyutilities.ModElement.Tag
public class MCreatorRestTakerRightClickedOnBlock extends Elementsrottenskyutilities.ModElement {
	public MCreatorRestTakerRightClickedOnBlock(Elementsrottenskyutilities instance) {
		super(instance, 58);
	}

	/**
	 * Each key is checked before any cast, so a missing key logs a message and returns with no
	 * effect. These checks only test for null and do not check the type.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRestTakerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRestTakerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRestTakerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRestTakerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorRestTakerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRestTakerRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integer values, so an x, y or z stored as any other type, such as a
		// Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Nothing happens unless func_70093_af returns true for the entity, even when the block
		// matches.
		if (entity.func_70093_af()) {
			// Compares blocks only, so every state of rotten earth matches. Rotten earth is tested
			// first, so the dirt branch is reached only when this test fails.
			if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == (MCreatorRottenEarth.block.func_176223_P().func_177230_c()))) {
				if (!world.field_72995_K) {
					// Each drop runs only when world.field_72995_K is false and spawns at the
					// middle of the block, one unit above its base; for example, x=4, y=10, z=-2
					// gives 4.5, 11, -1.5. The eight spawns in this branch yield four
					// MCreatorRest1 and four MCreatorMaterialRest.
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 1, z + 0.5, new ItemStack(MCreatorRest1.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 1, z + 0.5, new ItemStack(MCreatorRest1.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 1, z + 0.5, new ItemStack(MCreatorRest1.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 1, z + 0.5, new ItemStack(MCreatorRest1.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 1, z + 0.5, new ItemStack(MCreatorMaterialRest.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 1, z + 0.5, new ItemStack(MCreatorMaterialRest.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 1, z + 0.5, new ItemStack(MCreatorMaterialRest.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 1, z + 0.5, new ItemStack(MCreatorMaterialRest.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Unlike the drops, the sound and the stack call run whatever field_72995_K holds.
				// The sound is looked up by name in the SoundEvent registry and played at the
				// block's corner coordinates.
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.break")),
						SoundCategory.NEUTRAL, 1F, 1F);
				// Passes the constant 2, not a value derived from the stack.
				itemstack.func_77964_b(2);
			} else if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == (MCreatorRottenDirt.block.func_176223_P().func_177230_c()))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 1, z + 0.5, new ItemStack(MCreatorRest1.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 1, z + 0.5, new ItemStack(MCreatorRest1.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 1, z + 0.5, new ItemStack(MCreatorRest1.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 1, z + 0.5, new ItemStack(MCreatorRest1.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 1, z + 0.5, new ItemStack(MCreatorMaterialRest.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 1, z + 0.5, new ItemStack(MCreatorMaterialRest.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 1, z + 0.5, new ItemStack(MCreatorMaterialRest.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 1, z + 0.5, new ItemStack(MCreatorMaterialRest.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.break")),
						SoundCategory.NEUTRAL, 1F, 1F);
				itemstack.func_77964_b(2);
			}
		}
	}
}
