// Stand-in for the game's Item (Minecraft is served by no registry here): keeps what a mod sets on it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl {

	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

	public String unlocalizedName;
	private CreativeTabs tab;

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }

	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

	public CreativeTabs func_77640_w() { return tab; }

	/** The block's ItemBlock, null where it has none. */
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
}
