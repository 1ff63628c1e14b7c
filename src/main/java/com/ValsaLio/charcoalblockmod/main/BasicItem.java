/*
 * Defines an item that takes its names from the given id and a CreativeTabs entry, and if register
 * is true adds itself to MainJava.items and the Forge item registry.
 */
package com.ValsaLio.charcoalblockmod.main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BasicItem extends Item {
	
	public BasicItem(String id,boolean register)
	{
		this.setRegistryName(id);
		this.func_77655_b(id);
		this.func_77637_a(CreativeTabs.field_78028_d);
		if(register)
		{
			MainJava.items.add(this);
			ForgeRegistries.ITEMS.register(this);
		}
	}

}
