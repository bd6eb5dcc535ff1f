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
 * The Class MCreatorRest1.
 *
 * @see #initElements()
 * @see #init(FMLInitializationEvent)
 * @see #registerModels(ModelRegistryEvent)
 * @see #item
 */
@Elementsrottenskyutilities.ModElement.Tag
public class MCreatorRest1 extends Elementsrottenskyutilities.ModElement
{
	
	/**
	 * Instantiates a new m creator rest1.
	 *
	 * @param instance the instance
	 */
	public MCreatorRest1(Elementsrottenskyutilities instance)
	{
		super(instance, 13);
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
		// The ore name "enemyrest" differs from the registry name "rest1". Lookups must use this
		// exact string. item is injected by now.
		OreDictionary.registerOre("enemyrest", item);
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
				new ModelResourceLocation("rottenskyutilities:rest1", "inventory"));
	}
	
	/** The item. */
	@GameRegistry.ObjectHolder("rottenskyutilities:rest1")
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
			this.func_77655_b("rest1");
			// Must match the ObjectHolder path, or item stays null for init and registerModels.
			this.setRegistryName("rest1");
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
