// Stand-in for Minecraft 1.12.2: the furnace's smelting recipes and the look-up of a stack's result.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		smeltingList.put(input, result);
		experienceList.put(result, experience);
	}

	/**
	 * Matches on the item alone and gives null when nothing smelts; Minecraft also compares
	 * metadata and gives an empty stack.
	 */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
			if (recipe.getKey().func_77973_b() == stack.func_77973_b())
				return recipe.getValue();
		return null;
	}

	public float func_151398_b(ItemStack result) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (entry.getKey().func_77973_b() == result.func_77973_b())
				return entry.getValue();
		return 0F;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
