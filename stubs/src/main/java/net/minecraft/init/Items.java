// Stand-in for Minecraft 1.12.2: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151078_bh = new Item().setRegistryName("minecraft:rotten_flesh");
}
