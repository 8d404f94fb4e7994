/*
 * Adds the circutboard item: a supplier of ItemCustom is queued in initElements, the holder field
 * receives the registered item, and on the client registerModels maps its metadata 0 to the
 * inventory variant of vrfeatures:circutboard.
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
public class MCreatorCircutBoard extends Elementsvrfeatures.ModElement {
	/**
	 * Holds an Item despite its name and is null before item registration; VrfeaturesTest expects
	 * the bot's func_146068_u to return it.
	 */
	@GameRegistry.ObjectHolder("vrfeatures:circutboard")
	public static final Item block = null;
	public MCreatorCircutBoard(Elementsvrfeatures instance) {
		// Sortid 15 places this between JoSimulatorGem (12) and H3Gem (18).
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vrfeatures:circutboard", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77655_b("circutboard");
			this.setRegistryName("circutboard");
			this.func_77625_d(64);
		}
	}
}
