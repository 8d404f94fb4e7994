/*
 * Adds the redenergy item: initElements queues an ItemCustom supplier, item registration fills the
 * holder field, and registerModels maps metadata 0 to the inventory variant of
 * vrfeatures:redenergy.
 */
package net.mcreator.vrfeatures;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvrfeatures.ModElement.Tag
public class MCreatorRedEnergy extends Elementsvrfeatures.ModElement {
	/**
	 * Null until item registration; VrfeaturesTest expects every blue note block to drop exactly
	 * one of this item.
	 */
	@GameRegistry.ObjectHolder("vrfeatures:redenergy")
	public static final Item block = null;
	public MCreatorRedEnergy(Elementsvrfeatures instance) {
		// Sortid 35 is the highest among the items shown, so this item is queued after the gems
		// and the circuit board.
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vrfeatures:redenergy", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77655_b("redenergy");
			this.setRegistryName("redenergy");
			this.func_77625_d(64);
		}
	}
}
