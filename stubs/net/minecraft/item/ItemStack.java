// Stand-in for the game's ItemStack (Minecraft is served by no registry here): an item, a count and metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	private final Item item;
	private final int count, meta;

	public ItemStack(Block block) { this(block, 1); }

	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) { this(item, count, 0); }

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b() { return item; }

	public int func_77960_j() { return meta; }

	@Override
	public String toString() { return count + "x " + item.getRegistryName() + "@" + meta; }
}
