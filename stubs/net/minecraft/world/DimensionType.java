// Stand-in for Minecraft's DimensionType, with Forge's register.
package net.minecraft.world;

public class DimensionType {
	public final String name;
	public final int id;
	public final Class<? extends WorldProvider> providerClass;

	private DimensionType(String name, int id, Class<? extends WorldProvider> providerClass) {
		this.name = name;
		this.id = id;
		this.providerClass = providerClass;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider,
			boolean keepLoaded) {
		// Suffix and keepLoaded are dropped here; Forge's keeps both.
		return new DimensionType(name, id, provider);
	}
}
