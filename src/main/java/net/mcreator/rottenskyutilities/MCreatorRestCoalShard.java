/*
 * Defines the rest coal shard item and puts it in the mod element list. At init it adds the item
 * to the ore dictionary under "restcoalshard", and on the client it binds the item's inventory
 * model. The static item field stays null until Forge fills it from the registry, so init and
 * registerModels depend on running after registration.
 */
package net.mcreator.rottenskyutilities;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsrottenskyutilities.ModElement.Tag
public class MCreatorRestCoalShard extends Elementsrottenskyutilities.ModElement {
	/**
	 * Forge injects the registered instance here, so the holder name must equal the mod id plus
	 * the registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("rottenskyutilities:restcoalshard")
	public static final Item item = null;

	public MCreatorRestCoalShard(Elementsrottenskyutilities instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Adds a factory rather than an instance, and each call of it builds a new ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("restcoalshard", item);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rottenskyutilities:restcoalshard", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("restcoalshard");
			// Must stay "restcoalshard" so the ObjectHolder and the model location still resolve
			// to this item.
			setRegistryName("restcoalshard");
			func_77637_a(MCreatorRottenSkyUtilitiesTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
