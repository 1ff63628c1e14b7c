// Stand-in launcher: does the game's part of starting a Forge mod (the game is served by no registry here), then prints what the mod put into the game.
package standin;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** java -cp target/classes standin.Launcher &lt;mod class&gt; [--server] [item[@meta] ...] */
public class Launcher {

	public static void main(String[] args) throws Exception {
		boolean client = true;
		for (String arg : args) if (arg.equals("--server")) client = false;
		String modid = load(args[0], client).getAnnotation(Mod.class).modid();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().namespace.equals(modid))
				System.out.println("block " + block.getRegistryName() + " hardness " + block.hardness + " resistance " + block.resistance
						+ " harvest " + block.harvestTool + " " + block.harvestLevel + " fire " + Blocks.field_150480_ab.encouragements.get(block)
						+ "/" + Blocks.field_150480_ab.flammabilities.get(block) + " tab " + block.tab);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().namespace.equals(modid))
				System.out.println("item " + item.getRegistryName() + " name " + item.unlocalizedName + " tab " + item.func_77640_w()
						+ (client ? " model " + ModelLoader.getModel(item, 0) : ""));
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValues())
			System.out.println("recipe " + recipe.getRegistryName() + " " + recipe);
		for (int i = 1; i < args.length; i++) {
			if (args[i].equals("--server")) continue;
			String[] name = args[i].split("@");
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name[0]));
			if (item == null) System.out.println("unknown item " + args[i]);
			else System.out.println("fuel " + args[i] + " " + GameRegistry.getFuelValue(new ItemStack(item, 1, name.length > 1 ? Integer.parseInt(name[1]) : 0)));
		}
	}

	/** Creates the @Mod class, sets its sided proxies, then runs pre-init, the recipe registry event, (client) model registry and init. */
	public static Class<?> load(String modClassName, boolean client) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		// Only recipes get a Register event here; Forge also posts Register events for blocks and
		// items, so a mod that fills those from events would get nothing in this launcher.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<IRecipe>(ForgeRegistries.RECIPES));
		if (client) MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.call(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		return modClass;
	}
}
