/*
 * Registers dimension 2 during preInit: a DimensionType named iexpectyoutodie whose provider,
 * WorldProviderMod, reports that same type back through the static dtype field.
 */
package net.mcreator.vrfeatures;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Elementsvrfeatures.ModElement.Tag
public class MCreatorIExpectYouToDie extends Elementsvrfeatures.ModElement {
	/**
	 * Other code, such as VrfeaturesTest, finds the dimension by this id; DimensionManager refuses
	 * a second registration of an id already taken.
	 */
	public static final int DIMID = 2;
	public static DimensionType dtype;
	public MCreatorIExpectYouToDie(Elementsvrfeatures instance) {
		super(instance, 7);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The type must exist before the dimension that uses it is registered.
		dtype = DimensionType.register("iexpectyoutodie", "_iexpectyoutodie", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			// dtype is set only in preInit, so a provider built before then reports null.
			return dtype;
		}
	}
}
