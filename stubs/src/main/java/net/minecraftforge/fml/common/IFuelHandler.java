// Stand-in for Forge 1.12.2: what a stack burns for in a furnace, in ticks; 0 when it is no fuel.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
