package net.mcreator.rottenskyutilities;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrottenskyutilities.ModElement.Tag
public class MCreatorRestTaker extends Elementsrottenskyutilities.ModElement {
	/**
	 * Used on a block, it runs MCreatorRestTakerRightClickedOnBlock, which wears the stack down.
	 */
	@GameRegistry.ObjectHolder("rottenskyutilities:resttaker")
	public static final Item item = null;

	public MCreatorRestTaker(Elementsrottenskyutilities instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rottenskyutilities:resttaker", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Damageable, so the damage the procedure sets is wear and not another item variant.
			func_77656_e(100);
			field_77777_bU = 1;
			func_77655_b("resttaker");
			setRegistryName("resttaker");
			func_77637_a(MCreatorRottenSkyUtilitiesTab.tab);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
				float hitY, float hitZ) {
			EnumActionResult result = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("itemstack", entity.func_184586_b(hand));
			dependencies.put("world", world);
			MCreatorRestTakerRightClickedOnBlock.executeProcedure(dependencies);
			return result;
		}
	}
}
