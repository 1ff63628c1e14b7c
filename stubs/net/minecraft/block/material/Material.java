// Stand-in for the game's Material (Minecraft is served by no registry here): only the material the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
