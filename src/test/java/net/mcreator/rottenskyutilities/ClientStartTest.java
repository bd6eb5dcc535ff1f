package net.mcreator.rottenskyutilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

public class ClientStartTest {
	static final String[] BLOCKS = {"compressedironblock", "restblcok1", "restblock2", "restcoalblock", "rottenearth", "rottendirt"};
	static final String[] ITEMS = {"rest1", "materialrest", "restcoalitem", "restcoalshard", "cookedrottenflesh", "resttaker"};

	private static List<String> report;

	@BeforeClass
	public static void start() throws Exception {
		report = Launcher.launch(Paths.get("target/classes"), Side.CLIENT);
	}

	static Block[] blocks() {
		return new Block[] {MCreatorCompressedIronBlock.block, MCreatorRestBlcok1.block, MCreatorRestBlock2.block, MCreatorRestCoalBlock.block,
				MCreatorRottenEarth.block, MCreatorRottenDirt.block};
	}

	static Item[] items() {
		return new Item[] {MCreatorRest1.item, MCreatorMaterialRest.item, MCreatorRestCoalItem.item, MCreatorRestCoalShard.item,
				MCreatorCookedRottenFlesh.item, MCreatorRestTaker.item};
	}

	/** Every block and item registered and held, every model bound to a resource of the mod, the OBJ domain added. */
	@Test
	public void clientStartRegistersBindsAndResolvesEverything() {
		for (int i = 0; i < BLOCKS.length; i++) {
			String id = "rottenskyutilities:" + BLOCKS[i];
			assertTrue(report.contains("block " + id) && report.contains("item " + id));
			assertEquals(id, blocks()[i].getRegistryName().toString());
			assertNotNull(Item.func_150898_a(blocks()[i]));
		}
		for (int i = 0; i < ITEMS.length; i++) {
			assertTrue(report.contains("item rottenskyutilities:" + ITEMS[i]));
			assertEquals("rottenskyutilities:" + ITEMS[i], items()[i].getRegistryName().toString());
		}
		assertEquals(12, ModelLoader.bindings.size());
		for (String name : BLOCKS)
			assertTrue(report.contains("model rottenskyutilities:" + name + " 0 -> rottenskyutilities:" + name + "#inventory"));
		for (String name : ITEMS)
			assertTrue(report.contains("model rottenskyutilities:" + name + " 0 -> rottenskyutilities:" + name + "#inventory"));
		assertTrue(OBJLoader.INSTANCE.domains.contains("rottenskyutilities"));
		assertTrue(rottenskyutilities.proxy instanceof ClientProxyrottenskyutilities);
	}

	@Test
	public void blocksStandInAWorldWithTheirProperties() {
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block block : blocks()) {
			world.func_180501_a(pos, block.func_176223_P(), 3);
			assertSame(block, world.func_180495_p(pos).func_177230_c());
			assertFalse(block.canSilkHarvest(world, pos, block.func_176223_P(), null));
		}
		Block iron = MCreatorCompressedIronBlock.block;
		assertTrue(iron.isBeaconBase(world, pos, new BlockPos(0, 65, 0)));
		assertSame(MapColor.field_151668_h, iron.func_180659_g(iron.func_176223_P(), world, pos));
		assertSame(Material.field_151573_f, iron.func_149688_o(iron.func_176223_P()));
		assertSame(SoundType.field_185852_e, iron.func_185467_w());
		assertEquals(3F, iron.func_176195_g(iron.func_176223_P(), world, pos), 0F);
		assertFalse(MCreatorRestBlock2.block.isBeaconBase(world, pos, pos));
		String[] tools = {"pickaxe", "shovel", null, "pickaxe"};
		int[] levels = {1, 1, -1, 1};
		for (int i = 0; i < tools.length; i++) {
			assertEquals(tools[i], blocks()[i].getHarvestTool(blocks()[i].func_176223_P()));
			assertEquals(levels[i], blocks()[i].getHarvestLevel(blocks()[i].func_176223_P()));
		}
	}

	@Test
	public void creativeTabHoldsEveryBlockAndItem() {
		assertEquals("tabrottenskyutilitiestab", MCreatorRottenSkyUtilitiesTab.tab.func_78013_b());
		assertSame(Items.field_151078_bh, MCreatorRottenSkyUtilitiesTab.tab.func_78016_d().func_77973_b());
		assertTrue(MCreatorRottenSkyUtilitiesTab.tab.hasSearchBar());
		assertEquals("item_search.png", MCreatorRottenSkyUtilitiesTab.tab.func_78015_f());
		assertEquals(12, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(MCreatorRottenSkyUtilitiesTab.tab, item.func_77640_w());
	}

	@Test
	public void oreNamesHoldTheirBlockOrItem() {
		Object[][] ores = {{"compressedironblock", Item.func_150898_a(MCreatorCompressedIronBlock.block)},
				{"enemyrestblock", Item.func_150898_a(MCreatorRestBlcok1.block)}, {"materialrestblock", Item.func_150898_a(MCreatorRestBlock2.block)},
				{"restcoalblock", Item.func_150898_a(MCreatorRestCoalBlock.block)}, {"enemyrest", MCreatorRest1.item},
				{"materialrestt", MCreatorMaterialRest.item}, {"restcoal", MCreatorRestCoalItem.item}, {"restcoalshard", MCreatorRestCoalShard.item}};
		assertEquals(ores.length, OreDictionary.getOreNames().length);
		for (Object[] ore : ores) {
			assertEquals(1, OreDictionary.getOres((String) ore[0]).size());
			assertSame(ore[1], OreDictionary.getOres((String) ore[0]).get(0).func_77973_b());
		}
	}

	@Test
	public void rottenFleshSmeltsIntoCookedRottenFlesh() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151078_bh, 1));
		assertSame(MCreatorCookedRottenFlesh.item, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0F);
		assertNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorRest1.item, 1)));
	}

	@Test
	public void restCoalBurnsAndNothingElseDoes() {
		assertEquals(1000, GameRegistry.getFuelValue(new ItemStack(MCreatorRestCoalItem.item, 1)));
		assertEquals(9000, GameRegistry.getFuelValue(new ItemStack(MCreatorRestCoalBlock.block, 1)));
		assertEquals(600, GameRegistry.getFuelValue(new ItemStack(MCreatorRestCoalShard.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151078_bh, 1)));
	}

	@Test
	public void cookedRottenFleshIsFood() {
		ItemFood food = (ItemFood) MCreatorCookedRottenFlesh.item;
		ItemStack stack = new ItemStack(food, 1);
		assertEquals(2, food.func_150905_g(stack));
		assertEquals(0.3F, food.func_150906_h(stack), 0F);
		assertEquals(45, food.func_77626_a(stack));
		assertSame(EnumAction.EAT, food.func_77661_b(stack));
	}
}
