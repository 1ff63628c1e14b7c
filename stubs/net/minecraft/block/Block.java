// Stand-in for the game's Block (Minecraft is served by no registry here): keeps what a mod sets on it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl {

	public float hardness, resistance;
	public String harvestTool, unlocalizedName;
	public int harvestLevel;
	public SoundType soundType;
	public CreativeTabs tab;

	/** The stand-in does not model materials. */
	public Block(Material material) {}

	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }

	public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }

	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }

	public Block func_149663_c(String name) { unlocalizedName = name; return this; }

	public String func_149739_a() { return unlocalizedName; }

	public Block func_149672_a(SoundType sound) { soundType = sound; return this; }

	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }

	/** The block of an ItemBlock, null for any other item. */
	public static Block func_149634_a(Item item) { return item instanceof ItemBlock ? ((ItemBlock) item).block : null; }
}
