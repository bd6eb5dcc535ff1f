// Stand-in for Minecraft 1.12.2 with Forge: a creative tab with its label, icon, background and search bar.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;
	private String background = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String texture) {
		this.background = texture;
		return this;
	}

	public String func_78015_f() {
		return background;
	}
}
