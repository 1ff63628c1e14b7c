// Stand-in for Forge's GameRegistry (Forge is served by no registry here): builds and registers crafting recipes, and keeps fuel handlers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class GameRegistry {

	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** The leading Strings are the pattern rows, then symbol/ingredient pairs; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> pattern = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) pattern.add((String) params[i++]);
		Map<Character, Ingredient> key = new LinkedHashMap<Character, Ingredient>();
		for (; i < params.length; i += 2) key.put((Character) params[i], ingredient(params[i + 1]));
		for (String row : pattern)
			for (char symbol : row.toCharArray())
				if (symbol != ' ' && !key.containsKey(symbol)) throw new IllegalArgumentException("Pattern symbol '" + symbol + "' is not in the key of recipe " + name);
		register(name, new ShapedRecipes(pattern, key, output));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... inputs) {
		register(name, new ShapelessRecipes(Arrays.asList(inputs), output));
	}

	/** A Block stands for its ItemBlock at metadata 0. */
	private static Ingredient ingredient(Object ingredient) {
		if (ingredient instanceof Block) return Ingredient.func_193369_a(new ItemStack((Block) ingredient));
		if (ingredient instanceof Item) return Ingredient.func_193369_a(new ItemStack((Item) ingredient));
		return Ingredient.func_193369_a((ItemStack) ingredient);
	}

	private static <T extends IForgeRegistryEntry.Impl & IRecipe> void register(ResourceLocation name, T recipe) {
		recipe.setRegistryName(name);
		ForgeRegistries.RECIPES.register(recipe);
	}

	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

	/** The largest burn time that a registered handler gives the stack. */
	public static int getFuelValue(ItemStack stack) {
		int value = 0;
		for (IFuelHandler handler : fuelHandlers) value = Math.max(value, handler.getBurnTime(stack));
		return value;
	}
}
