// Stand-in for the game's SoundType (Minecraft is served by no registry here): only the sound the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
