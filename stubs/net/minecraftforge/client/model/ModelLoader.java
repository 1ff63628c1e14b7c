// Stand-in for Forge's ModelLoader (Forge is served by no registry here): keeps each item's model per metadata.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

	private static final Map<List<Object>, ModelResourceLocation> locations = new HashMap<List<Object>, ModelResourceLocation>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		locations.put(Arrays.<Object>asList(item, meta), location);
	}

	public static ModelResourceLocation getModel(Item item, int meta) { return locations.get(Arrays.<Object>asList(item, meta)); }
}
