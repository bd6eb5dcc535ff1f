package net.mcreator.rottenskyutilities;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The Class MCreatorRestCoalItem.
 *
 * @see #initElements()
 * @see #init(FMLInitializationEvent)
 * @see #registerModels(ModelRegistryEvent)
 * @see #item
 */
@Elementsrottenskyutilities.ModElement.Tag
public class MCreatorRestCoalItem extends Elementsrottenskyutilities.ModElement
{
	
	/**
	 * Instantiates a new m creator rest coal item.
	 *
	 * @param instance the instance
	 */
	public MCreatorRestCoalItem(Elementsrottenskyutilities instance)
	{
		super(instance, 28);
	}
	
	/*
	 * (non-Javadoc)
	 * @see net.mcreator.rottenskyutilities.Elementsrottenskyutilities.ModElement#initElements()
	 */
	@Override
	public void initElements()
	{
		// This runs at item registration. ItemCustom sets the registry name that the ObjectHolder
		// below resolves.
		this.elements.items.add(() -> new ItemCustom()); // NOSONAR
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
		// The ore name "restcoal" differs from the registry name "restcoalitem". Lookups must use
		// this exact string.
		OreDictionary.registerOre("restcoal", item);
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
		// Client only. Binds metadata 0 to the inventory model. The path matches the registry name
		// set in ItemCustom.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("rottenskyutilities:restcoalitem", "inventory"));
	}
	
	/** The item. */
	@GameRegistry.ObjectHolder("rottenskyutilities:restcoalitem")
	public static final Item item = null;
	
	/**
	 * The Class ItemCustom.
	 */
	public static class ItemCustom extends Item
	{
		
		/**
		 * Instantiates a new item custom.
		 */
		public ItemCustom()
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("restcoalitem");
			// Must match the ObjectHolder path. If item stays null, MCreatorRestCoal compares
			// against a stack built from null.
			this.setRegistryName("restcoalitem");
			this.func_77637_a(MCreatorRottenSkyUtilitiesTab.tab);
		}
		
		/*
		 * (non-Javadoc)
		 * @see net.minecraft.item.Item#func_77619_b()
		 */
		@Override
		public int func_77619_b()
		{
			// This and the next two overrides return constants that ignore the stack and block
			// state.
			return 0;
		}
		
		/*
		 * (non-Javadoc)
		 * @see net.minecraft.item.Item#func_77626_a(net.minecraft.item.ItemStack)
		 */
		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}
		
		/*
		 * (non-Javadoc)
		 * @see net.minecraft.item.Item#func_150893_a(net.minecraft.item.ItemStack,
		 * net.minecraft.block.state.IBlockState)
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state)
		{
			return 1F;
		}
	}
}
