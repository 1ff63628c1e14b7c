// Stand-in for the game's CreativeTabs (Minecraft is served by no registry here): the tabs the mod names, by label.
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks"), field_78028_d = new CreativeTabs("redstone"), field_78035_l = new CreativeTabs("materials");

	private final String label;

	public CreativeTabs(String label) { this.label = label; }

	@Override
	public String toString() { return label; }
}
