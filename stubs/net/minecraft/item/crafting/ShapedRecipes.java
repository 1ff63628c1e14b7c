// Stand-in for the game's shaped recipe (Minecraft is served by no registry here): pattern rows, their key and the output.
package net.minecraft.item.crafting;

import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl implements IRecipe {

	private final List<String> pattern;
	private final Map<Character, Ingredient> key;
	private final ItemStack output;

	public ShapedRecipes(List<String> pattern, Map<Character, Ingredient> key, ItemStack output) {
		this.pattern = pattern;
		this.key = key;
		this.output = output;
	}

	@Override
	public String toString() { return "shaped " + pattern + " " + key + " -> " + output; }
}
