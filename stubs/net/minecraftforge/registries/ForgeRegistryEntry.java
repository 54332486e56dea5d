// Stand-in for Forge 28's ForgeRegistryEntry, not Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Unlike Forge, which throws when a name is already set, this just replaces it.
		registryName = name;
		return (V) this;
	}

	// as Forge does, the name takes the namespace of the mod being loaded
	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(FMLJavaModLoadingContext.get().namespace + ":" + name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
