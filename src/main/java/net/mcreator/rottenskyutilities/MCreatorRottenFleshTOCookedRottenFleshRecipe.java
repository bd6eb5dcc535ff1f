package net.mcreator.rottenskyutilities;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsrottenskyutilities.ModElement.Tag
public class MCreatorRottenFleshTOCookedRottenFleshRecipe extends Elementsrottenskyutilities.ModElement {
	public MCreatorRottenFleshTOCookedRottenFleshRecipe(Elementsrottenskyutilities instance) {
		super(instance, 44);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, when MCreatorCookedRottenFlesh.item has been filled by the registry. One
		// Items.field_151078_bh smelts into one of it, giving 1F experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1), new ItemStack(MCreatorCookedRottenFlesh.item, 1), 1F);
	}
}
