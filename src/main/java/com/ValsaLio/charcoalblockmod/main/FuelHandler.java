/*
 * Supplies furnace burn times through Forge's IFuelHandler, which MainJava.init registers.
 * getBurnTime takes the stack's item and the block for that item, then checks the mod's items
 * before its blocks. Each tier burns a multiple of the base item value 1600 or the base block
 * value 16000, and anything unmatched burns for 0.
 */
package com.ValsaLio.charcoalblockmod.main;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class FuelHandler implements IFuelHandler {
	
	public static final int coal = 1600;
	public static final int coal_block = 16000;
	public static final int mega_coal = 4800;
	public static final int superMega_coal = 8000;

	public int getBurnTime(ItemStack s) {
		// A null stack, or a stack whose item is null, burns for 0.
		if(s != null && s.func_77973_b() != null)
		{
			Item item = s.func_77973_b();
			Block b = Block.func_149634_a(item);
			// Golden coal and golden charcoal burn 1600 * 7 = 11200. Their blocks burn 16000 * 7 =
			// 112000.
			if(item == MainJava.golden_charcoal || item == MainJava.golden_coal)
				return coal * 7;
			else if(item == MainJava.supercoal)
				return coal * 2;
			else if(item == MainJava.megacoal)
				return coal * 3;
			else if(item == MainJava.supermegacoal)
				return coal * 5;
			else if(b == MainJava.charcoal_block)
				return coal_block;
			else if(b == MainJava.golden_charcoalBlock || b == MainJava.golden_coalBlock)
				return coal_block * 7;
			else if(b == MainJava.super_coalBlock)
				return coal_block * 2;
			else if(b == MainJava.mega_coalBlock)
				return coal_block * 3;
			else if(b == MainJava.super_mega_coalBlock)
				return coal_block * 5;
			else
				return 0;
			
		}
		else
			return 0;
	}

}
