/*
 * Defines a block whose constructor configures it from a material, a registry id and a pickaxe
 * harvest level. When asked, it also registers itself and a matching item with Forge and records
 * itself in MainJava.blocks.
 */
package com.ValsaLio.charcoalblockmod.main;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BasicBlock extends Block{

	public BasicBlock(Material mat,String id,boolean register,int harvestlvl) {
		super(mat);
		this.func_149711_c(5F).func_149752_b(10.0F);
		this.setHarvestLevel("pickaxe", harvestlvl);
		this.setRegistryName(id);
		this.func_149663_c(id);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149647_a(CreativeTabs.field_78028_d);
		// The companion ItemBlock copies this block's registry name, so the block and its item
		// share one id. With register false, the block is configured but is added to no list or
		// registry.
		if(register)
		{
			MainJava.blocks.add(this);
			ForgeRegistries.BLOCKS.register(this);
			ItemBlock itemBlock = new ItemBlock(this);
			itemBlock.setRegistryName(getRegistryName());
			itemBlock.func_77655_b(func_149739_a());
			ForgeRegistries.ITEMS.register(itemBlock);
		}
	}

}
