// Stand-in for Minecraft's Biome: the registry holds the vanilla biomes that the mod names.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Only five biomes here; Minecraft's registry holds all vanilla biomes.
		for (String name : new String[] {"plains", "desert", "forest", "jungle", "savanna"})
			field_185377_q.put(new ResourceLocation(name), new Biome(name));
	}
	private final String name;

	private Biome(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
