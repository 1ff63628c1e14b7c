// Stand-in for the game's IRecipe (Minecraft is served by no registry here): a recipe, registered by name.
package net.minecraft.item.crafting;

import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry {}
