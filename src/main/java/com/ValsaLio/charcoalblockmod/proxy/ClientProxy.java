/*
 * Client proxy that, once preinit registers it on the Forge event bus, binds an inventory model
 * named after each registry name in MainJava's item and block lists when models are registered.
 */
package com.ValsaLio.charcoalblockmod.proxy;

import com.ValsaLio.charcoalblockmod.main.MainJava;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ClientProxy extends ServerProxy
{
	@Override
	public void preinit() {
		// Without this registration the registerModels handler below is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}
	
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event)
	{
		for(Item item : MainJava.items)
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		for(Block b : MainJava.blocks)
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(b), 0, new ModelResourceLocation(b.getRegistryName(), "inventory"));
	}
}
