// Stand-in for Forge 1.12.2: the client's model bindings of items, and whether each resolves to a resource of the mod.
package net.minecraftforge.client.model;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Model of each "item-id metadata". */
	public static final Map<String, ModelResourceLocation> bindings = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		bindings.put(item.getRegistryName() + " " + metadata, model);
	}

	/** A blockstate file with the model's variant, else an item model, in the mod whose root is given. */
	public static boolean resolves(Path modRoot, ModelResourceLocation model) throws IOException {
		Path assets = modRoot.resolve("assets/" + model.func_110624_b());
		Path blockstate = assets.resolve("blockstates/" + model.func_110623_a() + ".json");
		if (Files.exists(blockstate))
			try (Reader reader = Files.newBufferedReader(blockstate)) {
				JsonObject variants = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("variants");
				if (variants != null && variants.has(model.func_177518_c()))
					return true;
			}
		return Files.exists(assets.resolve("models/item/" + model.func_110623_a() + ".json"));
	}
}
