/*
 * Supplies furnace burn times for the mod's coal items and blocks by comparing a stack's item, or
 * the block it places, against the static fields set in MainJava. Items are checked before blocks,
 * and any unmatched or empty stack gets 0.
 */
package com.valsalio.charcoalblockmod;

import com.ValsaLio.charcoalblockmod.main.MainJava;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class FuelHandler implements IFuelHandler {
	
	public static final int coal = 1600;
	/**
	 * A block burns ten times as long as one coal: 1600 * 10 = 16000.
	 */
	public static final int coal_block = coal * 10;
	public static final int mega_coal = 4800;
	public static final int superMega_coal = 8000;
	
	@Override
	public int getBurnTime(ItemStack stack) {
		// A null stack or null item falls through to the final return 0.
		if (stack != null && stack.func_77973_b() != null) {
			Item item = stack.func_77973_b();
			// The block is looked up only so the later branches can match block items; plain items
			// are caught by the earlier item branches first.
			Block block = Block.func_149634_a(item);
			
			if (item == MainJava.golden_charcoal || item == MainJava.golden_coal) {
				return (coal * 7);
			}
			else if (item == MainJava.supercoal) {
				return (coal * 2);
			}
			else if (item == MainJava.megacoal) {
				return mega_coal;
			}
			else if (item == MainJava.supermegacoal) {
				return superMega_coal;	
			}
			else if (block == MainJava.charcoal_block) {
				return coal_block;
			}
			else if (block == MainJava.golden_charcoalBlock || block == MainJava.golden_coalBlock) {
				// For example, a golden charcoal block gives 16000 * 7 = 112000.
				return (coal_block * 7);
			}
			else if (block == MainJava.super_coalBlock) {
				return (coal_block * 2);
			}
			else if (block == MainJava.mega_coalBlock) {
				return mega_coal * 10;
			}
			else if (block == MainJava.super_mega_coalBlock) {
				return superMega_coal * 10;
			}
		}
		// Vanilla or unknown fuels get 0 here.
		return 0;
	}

}
