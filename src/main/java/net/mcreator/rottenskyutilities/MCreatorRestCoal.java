package net.mcreator.rottenskyutilities;

import net.minecraft.item.ItemStack;

/**
 * The Class MCreatorRestCoal.
 *
 * @see #addFuel(ItemStack)
 */
@Elementsrottenskyutilities.ModElement.Tag
public class MCreatorRestCoal extends Elementsrottenskyutilities.ModElement
{
	
	/**
	 * Instantiates a new m creator rest coal.
	 *
	 * @param instance the instance
	 */
	public MCreatorRestCoal(Elementsrottenskyutilities instance)
	{
		super(instance, 28);
	}
	
	/*
	 * (non-Javadoc)
	 * @see net.mcreator.rottenskyutilities.Elementsrottenskyutilities.ModElement#addFuel(net.minecraft
	 * .item.ItemStack)
	 */
	@Override
	public int addFuel(ItemStack fuel)
	{
		// Compares the two func_77973_b results by reference. A match returns 1000, and any other
		// stack falls through to 0.
		if (fuel.func_77973_b() == new ItemStack(MCreatorRestCoalItem.item, 1).func_77973_b())
			return 1000;
		return 0;
	}
}
