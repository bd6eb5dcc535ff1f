/*
 * Defines one mod block and its inventory item and wires them into the mod's element registry.
 * initElements queues suppliers that create the block and an ItemBlock wrapping it. Forge then
 * injects the registered block into the static block field through its object holder. init adds
 * that block to the ore dictionary, and the client-only registerModels binds the item's metadata 0
 * to an inventory model. Both of those read block, so they rely on it having been injected first.
 */
package net.mcreator.rottenskyutilities;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The Class MCreatorCompressedIronBlock.
 *
 * @see #initElements()
 * @see #init(FMLInitializationEvent)
 * @see #registerModels(ModelRegistryEvent)
 * @see #block
 */
@Elementsrottenskyutilities.ModElement.Tag
public class MCreatorCompressedIronBlock extends Elementsrottenskyutilities.ModElement
{
	
	/**
	 * Instantiates a new m creator compressed iron block.
	 *
	 * @param instance the instance
	 */
	public MCreatorCompressedIronBlock(Elementsrottenskyutilities instance)
	{
		super(instance, 7);
	}
	
	/*
	 * (non-Javadoc)
	 * @see net.mcreator.rottenskyutilities.Elementsrottenskyutilities.ModElement#initElements()
	 */
	@Override
	public void initElements()
	{
		// Suppliers defer construction until the registry asks for them. The block supplier is
		// listed first because the item supplier below reads block.
		this.elements.blocks.add(() -> new BlockCustom()); // NOSONAR
		// block is null until its object holder is filled, so this supplier must run after block
		// registration. The ItemBlock copies the block's registry name, so both share the id
		// compressedironblock.
		this.elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName())); // NOSONAR
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * net.mcreator.rottenskyutilities.Elementsrottenskyutilities.ModElement#init(net.minecraftforge
	 * .fml.common.event.FMLInitializationEvent)
	 */
	@Override
	public void init(FMLInitializationEvent event)
	{
		// The ore name is the same string as the registry path, and ore-name lookups must use this
		// exact spelling.
		OreDictionary.registerOre("compressedironblock", block);
	}

	/*
	 * (non-Javadoc)
	 * @see net.mcreator.rottenskyutilities.Elementsrottenskyutilities.ModElement#registerModels(net.
	 * minecraftforge.client.event.ModelRegistryEvent)
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Client only. The Item is derived from the injected block, so this depends on block no
		// longer being null. Metadata 0 is the only variant given a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("rottenskyutilities:compressedironblock", "inventory"));
	}
	
	/** The block. */
	@GameRegistry.ObjectHolder("rottenskyutilities:compressedironblock")
	public static final Block block = null;
	
	/**
	 * The Class BlockCustom.
	 */
	public static class BlockCustom extends Block
	{
		
		/**
		 * Instantiates a new block custom.
		 */
		public BlockCustom()
		{
			super(Material.field_151573_f);
			// Must equal the object holder path compressedironblock, or block stays null for the
			// ItemBlock supplier, init and registerModels.
			this.setRegistryName("compressedironblock");
			this.func_149663_c("compressedironblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Forge records a pickaxe of harvest level 1 or more as the effective tool for this
			// block.
			this.setHarvestLevel("pickaxe", 1);
			// These two float setters take 3F and 60F here, where MCreatorRestBlcok1,
			// MCreatorRestBlock2 and MCreatorRestCoalBlock pass 1F and 10F.
			this.func_149711_c(3F);
			this.func_149752_b(60F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorRottenSkyUtilitiesTab.tab);
		}
		
		/*
		 * (non-Javadoc)
		 * @see net.minecraft.block.Block#isBeaconBase(net.minecraft.world.IBlockAccess,
		 * net.minecraft.util.math.BlockPos, net.minecraft.util.math.BlockPos)
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon)
		{
			// Returning true for every position lets a beacon count this block as part of its
			// base.
			return true;
		}
		
		/*
		 * (non-Javadoc)
		 * @see net.minecraft.block.Block#func_180659_g(net.minecraft.block.state.IBlockState,
		 * net.minecraft.world.IBlockAccess, net.minecraft.util.math.BlockPos)
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos)
		{
			return MapColor.field_151668_h;
		}
		
		/*
		 * (non-Javadoc)
		 * @see
		 * net.minecraft.block.Block#canSilkHarvest(net.minecraft.world.World,
		 * net.minecraft.util.math.BlockPos, net.minecraft.block.state.IBlockState,
		 * net.minecraft.entity.player.EntityPlayer)
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
		{
			// Silk touch is refused for this block in every state and position.
			return false;
		}
	}
}
