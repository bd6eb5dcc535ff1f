// Stand-in for Minecraft 1.12.2: a dropped stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;

	public EntityItem(World world, double x, double y, double z, ItemStack item) {
		super(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.item = item;
	}

	// Nobody picks items up in the stand-in's world, so the delay is not kept.
	public void func_174867_a(int ticks) {
	}

	public ItemStack func_92059_d() {
		return item;
	}
}
