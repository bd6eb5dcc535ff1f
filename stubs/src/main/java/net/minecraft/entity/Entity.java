// Stand-in for Minecraft 1.12.2: an entity with its position and sneaking flag.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	private boolean sneaking;

	public Entity(World world) {
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}
}
