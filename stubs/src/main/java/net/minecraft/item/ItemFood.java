// Stand-in for Minecraft 1.12.2: a food item with its food value and saturation modifier.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;

	public ItemFood(int healAmount, float saturationModifier, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturationModifier;
	}
}
