package net.mcreator.rottenskyutilities;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Class MCreatorCookedRottenFlesh.
 *
 * @see #initElements()
 * @see #registerModels(ModelRegistryEvent)
 * @see #item
 */
@Elementsrottenskyutilities.ModElement.Tag
public class MCreatorCookedRottenFlesh extends Elementsrottenskyutilities.ModElement
{
	
	/**
	 * Instantiates a new m creator cooked rotten flesh.
	 *
	 * @param instance the instance
	 */
	public MCreatorCookedRottenFlesh(Elementsrottenskyutilities instance)
	{
		super(instance, 42);
	}
	
	/*
	 * (non-Javadoc)
	 * @see net.mcreator.rottenskyutilities.Elementsrottenskyutilities.ModElement#initElements()
	 */
	@Override
	public void initElements()
	{
		// This runs at item registration. ItemFoodCustom sets the registry name that the
		// ObjectHolder below resolves.
		this.elements.items.add(() -> new ItemFoodCustom()); // NOSONAR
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
		// Client only. Here item is null until injected, so this must run
		// after item registration. Binds metadata 0 to the inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("rottenskyutilities:cookedrottenflesh", "inventory"));
	}
	
	/** The item. */
	@GameRegistry.ObjectHolder("rottenskyutilities:cookedrottenflesh")
	public static final Item item = null;
	
	/**
	 * The Class ItemFoodCustom.
	 */
	public static class ItemFoodCustom extends ItemFood
	{
		
		/**
		 * Instantiates a new item food custom.
		 */
		public ItemFoodCustom()
		{
			// Food value 2 with saturation modifier 0.3. Eating adds 2 × 0.3 × 2 = 1.2 saturation,
			// capped at the current food level. The false flag keeps wolves from treating it as
			// meat.
			super(2, 0.3F, false);
			this.func_77655_b("cookedrottenflesh");
			this.setRegistryName("cookedrottenflesh");
			this.func_77637_a(MCreatorRottenSkyUtilitiesTab.tab);
			this.func_77625_d(64);
		}
		
		/*
		 * (non-Javadoc)
		 * @see net.minecraft.item.Item#func_77626_a(net.minecraft.item.ItemStack)
		 */
		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			return 45;
		}
		
		/*
		 * (non-Javadoc)
		 * @see net.minecraft.item.Item#func_77661_b(net.minecraft.item.ItemStack)
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack)
		{
			// Gives the same use action for every stack.
			return EnumAction.EAT;
		}
	}
}
