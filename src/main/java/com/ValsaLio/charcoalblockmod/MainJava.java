/*
 * Acts as the mod's entry point. During pre-initialization it creates five coal items and six coal
 * blocks, then registers itself on the Forge event bus. When the recipe registry event fires, it
 * fills the static coals list through initCoal and turns each CoalEntry into ring, storage,
 * unpacking and torch recipes. Burn times come from a FuelHandler registered during
 * initialization, which reads the same static item and block fields. Preinit must run before the
 * recipe event and before any burn-time query, because both read fields it assigns.
 */
package com.valsalio.charcoalblockmod;

import com.valsalio.lib.minecraft.basicmc.auto.block.BlockProperty;
import com.valsalio.lib.minecraft.basicmc.auto.lang.LangEntry;
import com.valsalio.lib.minecraft.basicmc.block.BasicBlock;
import com.valsalio.lib.minecraft.basicmc.item.BasicItem;
import com.valsalio.lib.minecraft.registry.GeneralRegistry;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

@Mod(modid = MainJava.modid, name = MainJava.name, version = MainJava.version,acceptedMinecraftVersions="[1.12.2]",dependencies="required-after:evilnotchlib@[1.2.3]" )
public class MainJava {

	/**
	 * The modid also prefixes every item, block and recipe resource name below.
	 */
	public static final String modid = "charcoalblockmod";
	public static final String name = "Charcoal Block Mod";
	public static final String version = "1.2";
	
	/**
	 * These stay null until preinit runs; FuelHandler and the recipe code compare against them by
	 * identity.
	 */
	public static Item golden_charcoal,golden_coal,supercoal,megacoal,supermegacoal;
	public static Block charcoal_block,golden_charcoalBlock,golden_coalBlock,super_coalBlock,mega_coalBlock,super_mega_coalBlock;
	/**
	 * initCoal fills this list and registerRecipes reads it; it is created in the static block so
	 * it exists before either runs.
	 */
	public static ArrayList<CoalEntry> coals;
	
	static {
		coals = new ArrayList<CoalEntry>();
	}
	@Mod.EventHandler
	public static void preinit(FMLPreInitializationEvent event) {
		MainJava.golden_charcoal = new BasicItem(new ResourceLocation(MainJava.modid + ":goldencharcoal"),CreativeTabs.field_78035_l, new LangEntry[] {new LangEntry("en_us","Golden Charcoal")});
		MainJava.golden_coal = new BasicItem(new ResourceLocation(MainJava.modid + ":goldencoal"),CreativeTabs.field_78035_l, new LangEntry[] {new LangEntry("en_us","Golden Coal")});
		MainJava.supercoal = new BasicItem(new ResourceLocation(MainJava.modid + ":supercoal"),CreativeTabs.field_78035_l, new LangEntry[] {new LangEntry("en_us","Supercoal")});
		MainJava.megacoal = new BasicItem(new ResourceLocation(MainJava.modid + ":megacoal"),CreativeTabs.field_78035_l, new LangEntry[] {new LangEntry("en_us","Megacoal")});
		MainJava.supermegacoal = new BasicItem(new ResourceLocation(MainJava.modid + ":supermegacoal"),CreativeTabs.field_78035_l, new LangEntry[] {new LangEntry("en_us","Super Mega Coal")});
	
		
		BlockProperty prop_charcoal = new BlockProperty(new ResourceLocation(MainJava.modid + ":charcoal"),new ResourceLocation("rock"),"pickaxe",5F,10F,0,SoundType.field_185851_d,4,3);
		BlockProperty prop_goldencharcoal = new BlockProperty(new ResourceLocation(MainJava.modid + ":goldencharcoal"),new ResourceLocation("rock"),"pickaxe",6F,15F,2,SoundType.field_185851_d,5,4);
		BlockProperty prop_redstonecoal = new BlockProperty(new ResourceLocation(MainJava.modid + ":redstonecoal"),new ResourceLocation("rock"),"pickaxe",5.5F,12F,2,SoundType.field_185851_d,69,66);
		BlockProperty prop_lapiscoal = new BlockProperty(new ResourceLocation(MainJava.modid + ":lapiscoal"),new ResourceLocation("rock"),"pickaxe",5.5F,12F,1,SoundType.field_185851_d,90,80);
		BlockProperty prop_supermegacaol = new BlockProperty(new ResourceLocation(MainJava.modid + ":supermegacaol"),new ResourceLocation("rock"),"pickaxe",7F,15F,3,SoundType.field_185851_d,150,120);
		
		// Five property sets serve six blocks.
		MainJava.charcoal_block = new BasicBlock(new ResourceLocation(MainJava.modid + ":charcoal_block"),Material.field_151576_e,CreativeTabs.field_78030_b,prop_charcoal,new LangEntry[] {new LangEntry("en_us","Charcoal Block")});
		MainJava.golden_charcoalBlock = new BasicBlock(new ResourceLocation(MainJava.modid + ":goldencharcoal_block"),Material.field_151576_e,CreativeTabs.field_78030_b,prop_goldencharcoal,new LangEntry[] {new LangEntry("en_us","Golden Charcoal Block")});
		// The golden coal block reuses the golden charcoal block's property set.
		MainJava.golden_coalBlock = new BasicBlock(new ResourceLocation(MainJava.modid + ":goldencoal_block"),Material.field_151576_e,CreativeTabs.field_78030_b,prop_goldencharcoal,new LangEntry[] {new LangEntry("en_us","Golden Coal Block")});
		MainJava.super_coalBlock = new BasicBlock(new ResourceLocation(MainJava.modid + ":supercoal_block"),Material.field_151576_e,CreativeTabs.field_78030_b,prop_redstonecoal,new LangEntry[] {new LangEntry("en_us","Supercoal Block")});
		MainJava.mega_coalBlock = new BasicBlock(new ResourceLocation(MainJava.modid + ":megacoal_block"),Material.field_151576_e,CreativeTabs.field_78030_b,prop_lapiscoal,new LangEntry[] {new LangEntry("en_us","Megacoal Block")});
		MainJava.super_mega_coalBlock = new BasicBlock(new ResourceLocation(MainJava.modid + ":supermega_coal_block"),Material.field_151576_e,CreativeTabs.field_78030_b,prop_supermegacaol,new LangEntry[] {new LangEntry("en_us","Super Mega Coal Block")});
		
		// A new instance is registered because registerRecipes is an instance method; the static
		// handlers here are called through the Mod annotation instead.
		MinecraftForge.EVENT_BUS.register(new MainJava());
	}
	
	@SubscribeEvent
	public void registerRecipes(RegistryEvent.Register<IRecipe> event) {
		// initCoal has to run here rather than in a static block, since its entries reference the
		// items and blocks made in preinit.
		this.initCoal();
		IForgeRegistry<IRecipe> reg = event.getRegistry();
		// Both stacks use the same item: charcoal has damage value 1, while blackcoal has the
		// default damage value.
		ItemStack charcoal = new ItemStack(Items.field_151044_h,1,1);
		ItemStack blackcoal = new ItemStack(Items.field_151044_h);
		// Each shaped recipe gets a unique name, modid:index, by post-increment; shapeless recipes
		// through GeneralRegistry use none. For example, the charcoal entry has null ingots and
		// coalT 0, so it takes only 0 for its block and 1 and 2 for its torches, and the next
		// entry starts at 3.
		int index = 0;
		for (CoalEntry e : coals) {
			// binput is the charcoal block for charcoal tiers and a vanilla block otherwise, so
			// block-ring recipes start from the matching base block.
			ItemStack coal = e.coal,coal_block = e.coal_block,ingot = e.ingot,input = e.isCharcoal ? charcoal : blackcoal,binput = e.isCharcoal ? new ItemStack(MainJava.charcoal_block) : new ItemStack(Blocks.field_150402_ci),bingot = e.bingot;
			// supercoal crafts redstone torches, everything else regular torches
			ItemStack torch = coal.func_77973_b() != MainJava.supercoal && coal.func_77973_b() != Item.func_150898_a(MainJava.super_coalBlock) ? new ItemStack(Blocks.field_150478_aa) : new ItemStack(Blocks.field_150429_aA);
			// Eight ingots around one base input make one coal item; tiers with a null ingot get
			// no such recipe.
			if (ingot != null) GameRegistry.addShapedRecipe(new ResourceLocation(MainJava.modid + ":" + index++),new ResourceLocation("recipes"),coal,new Object[]{"iii","ici","iii",'c',input,'i',ingot});
			if (bingot != null) GameRegistry.addShapedRecipe(new ResourceLocation(MainJava.modid + ":" + index++),new ResourceLocation("recipes"),coal_block,new Object[]{"iii","ici","iii",'c',binput,'i',bingot});
			GameRegistry.addShapedRecipe(new ResourceLocation(MainJava.modid + ":" + index++),new ResourceLocation("recipes"),coal_block,new Object[]{"ccc","ccc","ccc",'c',coal});
			// The coal's damage value is kept so unpacking a charcoal block returns charcoal
			// (damage value 1) rather than the default stack.
			GeneralRegistry.addShapelessRecipe(reg, new ItemStack(coal.func_77973_b(),9,coal.func_77960_j()), coal_block);
			// A coal_blockT of 0 means the tier's block makes no torches. Otherwise the block over
			// either of two vanilla blocks yields that many torches.
			if (e.coal_blockT != 0) {
				GameRegistry.addShapedRecipe(new ResourceLocation(MainJava.modid + ":" + index++),new ResourceLocation("recipes"),new ItemStack(torch.func_77973_b(),e.coal_blockT),new Object[] {"c","x",'c',coal_block,'x',Blocks.field_150364_r});
				GameRegistry.addShapedRecipe(new ResourceLocation(MainJava.modid + ":" + index++),new ResourceLocation("recipes"),new ItemStack(torch.func_77973_b(),e.coal_blockT),new Object[] {"c","x",'c',coal_block,'x',Blocks.field_150363_s});
			}
			// A single coal item over an Items ingredient yields coalT torches; the charcoal entry
			// sets this to 0.
			if (e.coalT != 0) GameRegistry.addShapedRecipe(new ResourceLocation(MainJava.modid + ":" + index++),new ResourceLocation("recipes"),new ItemStack(torch.func_77973_b(),e.coalT),new Object[] {"c","x",'c',coal,'x',Items.field_151055_y});
		}
		// The same vanilla block used as blackcoal's binput also gets block-to-36-torch recipes,
		// one for each of the two vanilla blocks.
		GameRegistry.addShapedRecipe(new ResourceLocation(MainJava.modid + ":" + index++),new ResourceLocation("recipes"),new ItemStack(Blocks.field_150478_aa,36),new Object[] {"c","x",'c',Blocks.field_150402_ci,'x',Blocks.field_150364_r});
		GameRegistry.addShapedRecipe(new ResourceLocation(MainJava.modid + ":" + index++),new ResourceLocation("recipes"),new ItemStack(Blocks.field_150478_aa,36),new Object[] {"c","x",'c',Blocks.field_150402_ci,'x',Blocks.field_150363_s});
		// This shapeless recipe and the next one are the only ways to craft the super mega tier, since
		// its entry has null ingots.
		GeneralRegistry.addShapelessRecipe(reg,new ItemStack(MainJava.supermegacoal),new ItemStack(MainJava.supercoal),new ItemStack(MainJava.megacoal));
		GeneralRegistry.addShapelessRecipe(reg,new ItemStack(MainJava.super_mega_coalBlock),new ItemStack(MainJava.super_coalBlock),new ItemStack(MainJava.mega_coalBlock));
	}
	
	/**
	 * Entries are appended in order, and that order sets the recipe index numbers. If a stack
	 * fails to build, the exception is printed and only the entries added before it remain.
	 */
	public void initCoal() {
		try {
			ItemStack gchar = new ItemStack(MainJava.golden_charcoalBlock);
			ItemStack gcoal = new ItemStack(MainJava.golden_coalBlock);
			// Charcoal tier: its items come from vanilla, it has no ring recipes, and only its
			// block makes torches (32).
			coals.add(new CoalEntry(new ItemStack(Items.field_151044_h,1,1),new ItemStack(MainJava.charcoal_block),null,null,true,0,32));
			// Both golden tiers share the same ring ingredients and differ only by the isCharcoal
			// flag, which picks charcoal or blackcoal as the centre.
			coals.add(new CoalEntry(new ItemStack(MainJava.golden_charcoal),gchar,new ItemStack(Items.field_151043_k),new ItemStack(Blocks.field_150340_R),true,28,224));
			coals.add(new CoalEntry(new ItemStack(MainJava.golden_coal),gcoal,new ItemStack(Items.field_151043_k),new ItemStack(Blocks.field_150340_R),false,28,224));
			// The supercoal tier is the one the torch check turns into redstone torches.
			coals.add(new CoalEntry(new ItemStack(MainJava.supercoal),new ItemStack(MainJava.super_coalBlock),new ItemStack(Items.field_151137_ax),new ItemStack(Blocks.field_150451_bX),false,12,108));
			coals.add(new CoalEntry(new ItemStack(MainJava.megacoal),new ItemStack(MainJava.mega_coalBlock),new ItemStack(Items.field_151100_aR,1,4),new ItemStack(Blocks.field_150368_y),false,12,108));
			// Here both ingots are null, so no ring recipes are added.
			coals.add(new CoalEntry(new ItemStack(MainJava.supermegacoal),new ItemStack(MainJava.super_mega_coalBlock),null,null,false,30,270));
		}
		catch(Exception e) {
			e.printStackTrace();
		}
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event) {
		// Burn-time queries need the items and blocks assigned in preinit, which has finished by
		// this stage.
		GameRegistry.registerFuelHandler(new FuelHandler());
	}
	
}
