// Stand-in for Minecraft 1.12.2 with Forge: a block type, the properties the mod sets, its one state and its world hooks.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private final IBlockState defaultState = () -> this;
	private SoundType soundType;
	private float hardness;
	private String harvestTool;
	private int harvestLevel = -1;
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	// Translation, explosions and lighting are not part of the stand-in: these setters keep nothing.
	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.soundType = sound;
		return this;
	}

	public SoundType func_185467_w() {
		return soundType;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return hardness;
	}

	public Material func_149688_o(IBlockState state) {
		return material;
	}

	public void setHarvestLevel(String tool, int level) {
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
		return material.color;
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}
}
