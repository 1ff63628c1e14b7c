// Stand-in for the game's Blocks (Minecraft is served by no registry here): the vanilla blocks the mod names, registered with their ItemBlocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {

	public static final Block field_150402_ci = register("coal_block", new Block(null));
	public static final Block field_150478_aa = register("torch", new Block(null));
	public static final Block field_150429_aA = register("redstone_torch", new Block(null));
	public static final Block field_150364_r = register("log", new Block(null));
	public static final Block field_150363_s = register("log2", new Block(null));
	public static final Block field_150340_R = register("gold_block", new Block(null));
	public static final Block field_150451_bX = register("redstone_block", new Block(null));
	public static final Block field_150368_y = register("lapis_block", new Block(null));
	public static final BlockFire field_150480_ab = register("fire", new BlockFire());

	private static <T extends Block> T register(String name, T block) {
		block.setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		// Every block here gets an ItemBlock, fire included, which has no item in the game.
		Items.register(name, new ItemBlock(block));
		return block;
	}
}
