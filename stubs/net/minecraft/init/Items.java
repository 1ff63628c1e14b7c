// Stand-in for the game's Items (Minecraft is served by no registry here): the vanilla items the mod names, registered.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {

	public static final Item field_151044_h = register("coal", new Item());
	public static final Item field_151043_k = register("gold_ingot", new Item());
	public static final Item field_151137_ax = register("redstone", new Item());
	public static final Item field_151100_aR = register("dye", new Item());
	public static final Item field_151055_y = register("stick", new Item());

	static Item register(String name, Item item) {
		item.setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
