// Stand-in for Minecraft 1.12.2: a player with what it holds in each hand.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);

	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return held.get(hand);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		held.put(hand, stack);
	}
}
