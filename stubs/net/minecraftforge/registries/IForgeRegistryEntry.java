// Stand-in for Forge's IForgeRegistryEntry (Forge is served by no registry here): a thing with a registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {

	ResourceLocation getRegistryName();

	class Impl implements IForgeRegistryEntry {

		private ResourceLocation registryName;

		public void setRegistryName(String name) { registryName = new ResourceLocation(name); }

		public void setRegistryName(ResourceLocation name) { registryName = name; }

		@Override
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
