package com.ValsaLio.charcoalblockmod.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ValsaLio.charcoalblockmod.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launcher;

/** The game's registries are static, so the mod is loaded once, on the client side, for all of these. */
public class MainJavaTest {

	@BeforeClass
	public static void load() throws Exception {
		// True picks the client proxy and posts the model event; with false no model is set and
		// the model checks fail.
		Launcher.load("com.ValsaLio.charcoalblockmod.main.MainJava", true);
	}

	@Test
	public void registersContentAndModels() {
		assertSame(ClientProxy.class, MainJava.proxy.getClass());
		assertEquals(5, MainJava.items.size());
		assertEquals(6, MainJava.blocks.size());
		for (Item item : MainJava.items) {
			assertEquals("charcoalblockmod", item.getRegistryName().namespace);
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			// String.valueOf turns a missing model into "null", so the check fails instead of
			// throwing.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModel(item, 0)));
		}
		for (Block block : MainJava.blocks) {
			assertEquals("charcoalblockmod", block.getRegistryName().namespace);
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			Item itemBlock = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// The stub returns null for any item that is not an ItemBlock, so this also proves the
			// block's item is one.
			assertSame(block, Block.func_149634_a(itemBlock));
			assertEquals(block.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModel(itemBlock, 0)));
		}
		assertEquals(3, MainJava.mega_coalBlock.harvestLevel);
		assertEquals(5F, MainJava.mega_coalBlock.hardness, 0);
		assertEquals(8F, MainJava.golden_coalBlock.hardness, 0);
		assertEquals(Integer.valueOf(300), Blocks.field_150480_ab.encouragements.get(MainJava.super_mega_coalBlock));
		assertEquals(Integer.valueOf(250), Blocks.field_150480_ab.flammabilities.get(MainJava.super_mega_coalBlock));
	}

	@Test
	public void registersRecipes() {
		int index = 0;
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValues())
			assertEquals(new ResourceLocation("charcoalblockmod:" + index++), recipe.getRegistryName());
		// Ending at 41 means exactly 41 recipes were registered, all of them named by the mod.
		assertEquals(41, index);
		assertEquals("shaped [iii, ici, iii] {c=[1x minecraft:coal@1], i=[1x minecraft:gold_ingot@0]} -> 1x charcoalblockmod:goldencharcoal@0", recipe(4));
		assertEquals("shapeless [[1x charcoalblockmod:charcoal_block@0]] -> 9x minecraft:coal@1", recipe(1));
		assertEquals("shaped [c, x] {c=[1x charcoalblockmod:supercoal@0], x=[1x minecraft:stick@0]} -> 12x minecraft:redstone_torch@0", recipe(24));
		assertEquals("shapeless [[1x charcoalblockmod:supercoal@0], [1x charcoalblockmod:megacoal@0]] -> 1x charcoalblockmod:supermegacoal@0", recipe(39));
	}

	private static String recipe(int index) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("charcoalblockmod:" + index)).toString();
	}

	@Test
	public void answersBurnTimes() {
		assertEquals(4800, GameRegistry.getFuelValue(new ItemStack(MainJava.megacoal)));
		assertEquals(112000, GameRegistry.getFuelValue(new ItemStack(MainJava.golden_coalBlock)));
		// Handler answers are maxed starting from 0, so a stick that no handler claims gives 0,
		// and a null stack must not make any handler throw.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y)));
		assertEquals(0, GameRegistry.getFuelValue(null));
	}
}
