/*
 * Registers one more mod block with its ItemBlock. initElements queues suppliers for both, and
 * Forge fills the static block field from the object holder rottenskyutilities:restblock2. init
 * enters that block in the ore dictionary, and registerModels binds the item's inventory model on
 * the client. The block's material, sound and numeric settings match MCreatorRestBlcok1; only the
 * harvest tool setting is absent.
 */
package net.mcreator.rottenskyutilities;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The Class MCreatorRestBlock2.
 *
 * @see #initElements()
 * @see #init(FMLInitializationEvent)
 * @see #registerModels(ModelRegistryEvent)
 * @see #block
 */
@Elementsrottenskyutilities.ModElement.Tag
public class MCreatorRestBlock2 extends Elementsrottenskyutilities.ModElement
{
	
	/**
	 * Instantiates a new m creator rest block 2.
	 *
	 * @param instance the instance
	 */
	public MCreatorRestBlock2(Elementsrottenskyutilities instance)
	{
		super(instance, 21);
	}
	
	/*
	 * (non-Javadoc)
	 * @see net.mcreator.rottenskyutilities.Elementsrottenskyutilities.ModElement#initElements()
	 */
	@Override
	public void initElements()
	{
		// The block supplier comes first because the item supplier reads the injected block.
		this.elements.blocks.add(() -> new BlockCustom()); // NOSONAR
		// The item supplier wraps block, which is null until its holder is injected. The ItemBlock
		// reuses the block's registry name restblock2.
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
		// The ore name materialrestblock differs from the registry name restblock2, so ore lookups
		// must use this exact string.
		OreDictionary.registerOre("materialrestblock", block);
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
		// Client only. The Item is derived from the injected block and bound at metadata 0 to the
		// restblock2 inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("rottenskyutilities:restblock2", "inventory"));
	}
	
	/** The block. */
	@GameRegistry.ObjectHolder("rottenskyutilities:restblock2")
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
			super(Material.field_151578_c);
			// Must equal the object holder path restblock2, or block stays null for init,
			// registerModels and the ItemBlock supplier.
			this.setRegistryName("restblock2");
			this.func_149663_c("restblock2");
			this.func_149672_a(SoundType.field_185849_b);
			// Unlike MCreatorRestBlcok1, this block makes no setHarvestLevel call, so no harvest
			// tool is recorded for it.
			this.func_149711_c(1F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorRottenSkyUtilitiesTab.tab);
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
			// Silk touch is refused for this block in every case.
			return false;
		}
	}
}
