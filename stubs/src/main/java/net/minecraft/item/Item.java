// Stand-in for Minecraft 1.12.2 with Forge: an item type, the properties the mod sets and the hooks it overrides.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Each block's item form, filled as item blocks are made. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();

	protected int field_77777_bU = 64;
	private int maxDamage;
	private CreativeTabs tab;

	public static Item func_150898_a(Block block) {
		return field_179220_a.get(block);
	}

	// Translation is not part of the stand-in: the name is not kept.
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77625_d(int size) {
		this.field_77777_bU = size;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77656_e(int damage) {
		this.maxDamage = damage;
		return this;
	}

	public boolean func_77645_m() {
		return maxDamage > 0;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}
}
