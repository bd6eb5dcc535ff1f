package net.mcreator.rottenskyutilities;

import net.minecraft.item.ItemStack;

/**
 * The Class MCreatorRestCoalBlockFuel.
 *
 * @see #addFuel(ItemStack)
 */
@Elementsrottenskyutilities.ModElement.Tag
public class MCreatorRestCoalBlockFuel extends Elementsrottenskyutilities.ModElement
{
	
	/**
	 * Instantiates a new m creator rest coal block fuel.
	 *
	 * @param instance the instance
	 */
	public MCreatorRestCoalBlockFuel(Elementsrottenskyutilities instance)
	{
		super(instance, 35);
	}
	
	/*
	 * (non-Javadoc)
	 * @see net.mcreator.rottenskyutilities.Elementsrottenskyutilities.ModElement#addFuel(net.minecraft
	 * .item.ItemStack)
	 */
	@Override
	public int addFuel(ItemStack fuel)
	{
		// Uses the same reference check, made against this block. 9000 is 9 × the 1000 that
		// MCreatorRestCoal returns for the item. Any other stack gets 0.
		if (fuel.func_77973_b() == new ItemStack(MCreatorRestCoalBlock.block, 1).func_77973_b())
			return 9000;
		return 0;
	}
}
