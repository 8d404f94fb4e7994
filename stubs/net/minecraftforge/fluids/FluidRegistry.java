// Stand-in for Forge's FluidRegistry: fluids by name, and those with a bucket.
package net.minecraftforge.fluids;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.main.Main;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	public static final Set<Fluid> buckets = new HashSet<>();
	private static boolean universalBucket;

	// Forge takes this only before preInit.
	public static void enableUniversalBucket() {
		if (!Main.preInitReached)
			universalBucket = true;
	}

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.name, fluid) == null;
	}

	// Only the universal bucket holds a mod's fluid.
	public static boolean addBucketForFluid(Fluid fluid) {
		return universalBucket && buckets.add(fluid);
	}
}
