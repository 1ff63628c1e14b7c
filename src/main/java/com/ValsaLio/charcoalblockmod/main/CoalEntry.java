/*
 * Holds one coal tier for MainJava.registerRecipes: the tier's item and block stacks, and the
 * ingot and block stacks that surround a base coal to craft them (null skips that recipe). It also
 * records whether the base is charcoal and the torch yields for the item and the block (0 skips
 * the recipe).
 */
package com.ValsaLio.charcoalblockmod.main;

import net.minecraft.item.ItemStack;

public class CoalEntry {

	public ItemStack coal;
	public ItemStack coal_block;
	public ItemStack ingot;
	public ItemStack bingot;
	public boolean isCharcoal;
	public int coalT;
	public int coal_blockT;
	
	public CoalEntry(ItemStack coal,ItemStack coal_block,ItemStack ingot,ItemStack bingot,boolean charcoal,int ct,int blockt)
	{	
		this.coal = coal;
		this.coal_block = coal_block;
		this.ingot = ingot;
		this.isCharcoal = charcoal;
		this.coalT = ct;
		this.coal_blockT = blockt;
		this.bingot = bingot;
	}
}
