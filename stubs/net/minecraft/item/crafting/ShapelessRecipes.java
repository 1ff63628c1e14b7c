// Stand-in for the game's shapeless recipe (Minecraft is served by no registry here): the ingredients and the output.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl implements IRecipe {

	private final List<Ingredient> ingredients;
	private final ItemStack output;

	public ShapelessRecipes(List<Ingredient> ingredients, ItemStack output) {
		this.ingredients = ingredients;
		this.output = output;
	}

	@Override
	public String toString() { return "shapeless " + ingredients + " -> " + output; }
}
