// Stand-in for the game's fire block (Minecraft is served by no registry here): keeps each block's fire info.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

public class BlockFire extends Block {

	public final Map<Block, Integer> encouragements = new HashMap<Block, Integer>(), flammabilities = new HashMap<Block, Integer>();

	public BlockFire() { super(null); }

	public void func_180686_a(Block block, int encouragement, int flammability) {
		encouragements.put(block, encouragement);
		flammabilities.put(block, flammability);
	}
}
