/*
 * Mod entry point. Pre-initialisation creates five items and six blocks through BasicItem and
 * BasicBlock, builds the CoalEntry list for each tier and adjusts per-block values. It then
 * registers an instance on the Forge event bus so that registerRecipes runs when recipes are
 * registered. registerRecipes turns each CoalEntry into shaped and shapeless recipes, and init
 * installs FuelHandler. The static item and block fields are read by FuelHandler and by the recipe
 * code, and they stay null until preinit has run.
 */
package com.ValsaLio.charcoalblockmod.main;

import com.ValsaLio.charcoalblockmod.proxy.ServerProxy;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = MainJava.modid, name = MainJava.name, version = MainJava.version,acceptedMinecraftVersions="[1.12.2]")
public class MainJava {
	
	//mod info
	public static final String modid = "charcoalblockmod";
	public static final String name = "Charcoal Block Mod";
	public static final String version = "1.0";
	//items
	public static Item golden_charcoal;
	public static Item golden_coal;
	public static Item supercoal;
	public static Item megacoal;
	public static Item supermegacoal;
	//blocks
	public static Block charcoal_block;
	public static Block golden_charcoalBlock;
	public static Block golden_coalBlock;
	public static Block super_coalBlock;
	public static Block mega_coalBlock;
	public static Block super_mega_coalBlock;
	
	/**
	 * blocks and items are filled by the BasicBlock and BasicItem constructors. coals is filled
	 * here in preinit and only read by registerRecipes.
	 */
	public static ArrayList<Block> blocks = new ArrayList<Block>();
	public static ArrayList<Item> items = new ArrayList<Item>();
	public static ArrayList<CoalEntry> coals = new ArrayList<CoalEntry>();
	
	/**
	 * FML injects the proxy class for the running side, and preinit calls proxy.preinit as its
	 * last step.
	 */
	@SidedProxy(clientSide="com.ValsaLio.charcoalblockmod.proxy.ClientProxy",serverSide="com.ValsaLio.charcoalblockmod.proxy.ServerProxy")
    public static ServerProxy proxy;

	@Mod.EventHandler
	public static void preinit(FMLPreInitializationEvent event){
		//create and register the items and blocks
		golden_charcoal = new BasicItem("charcoalblockmod:goldencharcoal",true);
		golden_coal = new BasicItem("charcoalblockmod:goldencoal",true);
		supercoal = new BasicItem("charcoalblockmod:supercoal",true);
		megacoal = new BasicItem("charcoalblockmod:megacoal",true);
		supermegacoal = new BasicItem("charcoalblockmod:supermegacoal",true);
		charcoal_block = new BasicBlock(Material.field_151576_e,"charcoalblockmod:charcoal_block",true,0);
		golden_charcoalBlock = new BasicBlock(Material.field_151576_e,"charcoalblockmod:goldencharcoal_block",true,2);
		golden_coalBlock = new BasicBlock(Material.field_151576_e,"charcoalblockmod:goldencoal_block",true,2);
		super_coalBlock = new BasicBlock(Material.field_151576_e,"charcoalblockmod:supercoal_block",true,2);
		mega_coalBlock = new BasicBlock(Material.field_151576_e,"charcoalblockmod:megacoal_block",true,3);
		super_mega_coalBlock = new BasicBlock(Material.field_151576_e,"charcoalblockmod:supermega_coal_block",true,3);
		// If building any entry throws, the stack trace is printed and coals keeps only the
		// entries added before the failure, so later tiers get no recipes.
		try{
			//these are the objects so that the recipes can use them in memory
			ItemStack gchar = new ItemStack(golden_charcoalBlock);
			ItemStack gcoal = new ItemStack(golden_coalBlock);
			//coal item with damage 1 is charcoal
			coals.add(new CoalEntry(new ItemStack(Items.field_151044_h,1,1),new ItemStack(charcoal_block),null,null,true,0,36));
			// The two golden tiers differ only in isCharcoal, which picks charcoal or plain coal
			// as the centre of their surround recipes.
			coals.add(new CoalEntry(new ItemStack(golden_charcoal),gchar,new ItemStack(Items.field_151043_k),new ItemStack(Blocks.field_150340_R),true,28,252));
			coals.add(new CoalEntry(new ItemStack(golden_coal),gcoal,new ItemStack(Items.field_151043_k),new ItemStack(Blocks.field_150340_R),false,28,252));
			coals.add(new CoalEntry(new ItemStack(supercoal),new ItemStack(super_coalBlock),new ItemStack(Items.field_151137_ax),new ItemStack(Blocks.field_150451_bX),false,12,108));
			coals.add(new CoalEntry(new ItemStack(megacoal),new ItemStack(mega_coalBlock),new ItemStack(Items.field_151100_aR,1,4),new ItemStack(Blocks.field_150368_y),false,12,108));
			// supermegacoal has no surround recipe. It is crafted shapelessly from one supercoal
			// and one megacoal at the end of registerRecipes.
			coals.add(new CoalEntry(new ItemStack(supermegacoal),new ItemStack(super_mega_coalBlock),null,null,false,30,270));
		}catch(Exception e){e.printStackTrace();}
		
		// These calls replace the 5F that the BasicBlock constructor passed to func_149711_c for
		// each block. charcoal_block keeps 5F.
		golden_charcoalBlock.func_149711_c(7.5F);
		golden_coalBlock.func_149711_c(8F);
		super_coalBlock.func_149711_c(6F);
		mega_coalBlock.func_149711_c(5F);
		super_mega_coalBlock.func_149711_c(15F);
        Blocks.field_150480_ab.func_180686_a(charcoal_block, 4, 3);
        Blocks.field_150480_ab.func_180686_a(golden_charcoalBlock, 5, 4);
        Blocks.field_150480_ab.func_180686_a(golden_coalBlock, 5, 4);
        Blocks.field_150480_ab.func_180686_a(super_coalBlock, 69, 66);
        Blocks.field_150480_ab.func_180686_a(mega_coalBlock, 150, 150);
        Blocks.field_150480_ab.func_180686_a(super_mega_coalBlock, 300, 250);
	
		// A fresh instance is registered because registerRecipes is an instance method, and the
		// bus calls it on this object.
		MinecraftForge.EVENT_BUS.register(new MainJava());
		proxy.preinit();
	}
	
	/**
	 * Recipe names come from the index counter, so index must advance once per added recipe to
	 * keep each ResourceLocation unique. For example, the charcoal entry takes 0 and 1 for
	 * compressing and uncompressing, then 2 and 3 for its block torches, so golden charcoal starts
	 * at 4. Reordering coals or changing a condition renames every later recipe.
	 */
	@SubscribeEvent
	public void registerRecipes(RegistryEvent.Register<IRecipe> e)
	{
		ItemStack charcoal = new ItemStack(Items.field_151044_h,1,1);
		ItemStack blackcoal = new ItemStack(Items.field_151044_h);
		int index = 0;

		for(CoalEntry c : coals)
		{
			ItemStack coal = c.coal;
			ItemStack coal_block = c.coal_block;
			ItemStack ingot = c.ingot;
			// Charcoal tiers surround the charcoal item or charcoal_block. The other tiers use the
			// plain coal item or Blocks.field_150402_ci.
			ItemStack input = c.isCharcoal ? charcoal : blackcoal;
			ItemStack binput = c.isCharcoal ? new ItemStack(charcoal_block) : new ItemStack(Blocks.field_150402_ci);
			ItemStack bingot = c.bingot;
			ItemStack torch = null;
			// The supercoal tier yields Blocks.field_150429_aA, and every other tier yields
			// Blocks.field_150478_aa.
			if(coal.func_77973_b() == supercoal || coal.func_77973_b() == Item.func_150898_a(super_coalBlock))
				torch = new ItemStack(Blocks.field_150429_aA);
			else
				torch = new ItemStack(Blocks.field_150478_aa);
			
			if(ingot != null)
			{
				// Eight ingots around one base item craft one tier item, with c mapped to input
				// and i mapped to ingot.
				GameRegistry.addShapedRecipe(new ResourceLocation("charcoalblockmod:"+index++),new ResourceLocation("recipes"),coal, "iii", "ici", "iii", 'c', input,'i',ingot);
			}
			if(bingot != null)
			{
				GameRegistry.addShapedRecipe(new ResourceLocation("charcoalblockmod:"+index++),new ResourceLocation("recipes"),coal_block, "iii", "ici", "iii", 'c', binput,'i',bingot);
			}
			
			GameRegistry.addShapedRecipe(new ResourceLocation("charcoalblockmod:"+index++),new ResourceLocation("recipes"),coal_block, "ccc", "ccc", "ccc", 'c', coal);
			// Uncrafting gives nine tier items and keeps the damage value, so the charcoal tier
			// returns charcoal (damage 1) and not plain coal.
			GameRegistry.addShapelessRecipe(new ResourceLocation("charcoalblockmod:"+index++),new ResourceLocation("recipes"),new ItemStack(coal.func_77973_b(),9,coal.func_77960_j()), Ingredient.func_193369_a(coal_block));

			// The tier block placed over either of two vanilla blocks gives coal_blockT torches,
			// for example 252 for the golden tiers.
			if(c.coal_blockT != 0)
			{
				GameRegistry.addShapedRecipe(new ResourceLocation("charcoalblockmod:"+index++),new ResourceLocation("recipes"),new ItemStack(torch.func_77973_b(),c.coal_blockT), "c", "x", 'c', coal_block,'x',Blocks.field_150364_r);
				GameRegistry.addShapedRecipe(new ResourceLocation("charcoalblockmod:"+index++),new ResourceLocation("recipes"),new ItemStack(torch.func_77973_b(),c.coal_blockT), "c", "x", 'c', coal_block,'x',Blocks.field_150363_s);
			}
			if(c.coalT != 0)
			{
				// One tier item over Items.field_151055_y gives coalT torches, for example 12 for
				// supercoal.
				GameRegistry.addShapedRecipe(new ResourceLocation("charcoalblockmod:"+index++),new ResourceLocation("recipes"),new ItemStack(torch.func_77973_b(),c.coalT), "c", "x", 'c', coal,'x',Items.field_151055_y);
			}
		}
		
        // These extra recipes use the same pattern with Blocks.field_150402_ci and give 36
        // torches.
        GameRegistry.addShapedRecipe(new ResourceLocation("charcoalblockmod:"+index++),new ResourceLocation("recipes"),new ItemStack(Blocks.field_150478_aa,36), "c", "x", 'c', Blocks.field_150402_ci,'x',Blocks.field_150364_r);
        GameRegistry.addShapedRecipe(new ResourceLocation("charcoalblockmod:"+index++),new ResourceLocation("recipes"),new ItemStack(Blocks.field_150478_aa,36), "c", "x", 'c', Blocks.field_150402_ci,'x',Blocks.field_150363_s);
        
        // One supercoal plus one megacoal makes one supermegacoal, and their blocks combine the
        // same way.
        GameRegistry.addShapelessRecipe(new ResourceLocation("charcoalblockmod:"+index++),new ResourceLocation("recipes"),new ItemStack(supermegacoal), Ingredient.func_193369_a(new ItemStack(supercoal)),Ingredient.func_193369_a(new ItemStack(megacoal)));
        GameRegistry.addShapelessRecipe(new ResourceLocation("charcoalblockmod:"+index++),new ResourceLocation("recipes"),new ItemStack(super_mega_coalBlock), Ingredient.func_193369_a(new ItemStack(super_coalBlock)),Ingredient.func_193369_a(new ItemStack(mega_coalBlock)));
        
	}
	
	/**
	 * FuelHandler compares stacks against the static fields, which preinit has already filled by
	 * this stage.
	 */
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event){
		GameRegistry.registerFuelHandler(new FuelHandler());
	}
	
	
	
}
