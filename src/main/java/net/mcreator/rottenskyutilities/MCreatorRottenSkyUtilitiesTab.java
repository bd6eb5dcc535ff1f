/*
 * Builds the mod's creative tab with a stack of Items.field_151078_bh as its icon and a search
 * bar, and passes "item_search.png" to func_78025_a. The tab is a static field created when the
 * class loads, so item constructors such as the rest coal shard's can assign it.
 */
package net.mcreator.rottenskyutilities;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrottenskyutilities.ModElement.Tag
public class MCreatorRottenSkyUtilitiesTab extends Elementsrottenskyutilities.ModElement {
	public MCreatorRottenSkyUtilitiesTab(Elementsrottenskyutilities instance) {
		super(instance, 38);
	}

	public static CreativeTabs tab = new CreativeTabs("tabrottenskyutilitiestab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151078_bh, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return true;
		}
	}.func_78025_a("item_search.png");
}
