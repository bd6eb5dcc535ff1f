/*
 * Reports a fuel value of 600 for any stack whose item is the rest coal shard, whatever its count,
 * and 0 for every other stack.
 */
package net.mcreator.rottenskyutilities;

import net.minecraft.item.ItemStack;

@Elementsrottenskyutilities.ModElement.Tag
public class MCreatorRestCoalShardFuel extends Elementsrottenskyutilities.ModElement {
	public MCreatorRestCoalShardFuel(Elementsrottenskyutilities instance) {
		super(instance, 32);
	}

	@Override

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorRestCoalShard.item, 1).func_77973_b())
			return 600;
		return 0;
	}

}
