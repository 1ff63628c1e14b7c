/*
 * Holds one coal tier's data: its item and block, the ring ingredients for crafting each, whether
 * charcoal is the base, and torch yields.
 */
package com.valsalio.charcoalblockmod;

import net.minecraft.item.ItemStack;

public class CoalEntry {
	public ItemStack ingot,bingot,coal,coal_block;
	public boolean isCharcoal;
	public int coalT,coal_blockT;

	public CoalEntry(ItemStack coal, ItemStack coal_block,ItemStack ingot,ItemStack bingot,boolean charcoal,int ct,int blockt) {
		this.coal = coal;
		this.coal_block = coal_block;
		this.ingot = ingot;
		this.isCharcoal = charcoal;
		this.coalT = ct;
		this.coal_blockT = blockt;
		this.bingot = bingot;
	}
	
}
