/*
 * Registers a food item with the eating animation and its inventory model. The constructor takes
 * its creative tab from MCreatorH3.tab, so MCreatorH3.initElements must have run before this
 * supplier is invoked.
 */
package net.mcreator.vrfeatures;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvrfeatures.ModElement.Tag
public class MCreatorHotdog extends Elementsvrfeatures.ModElement {
	@GameRegistry.ObjectHolder("vrfeatures:hotdog")
	public static final Item block = null;
	public MCreatorHotdog(Elementsvrfeatures instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is the object holder for "vrfeatures:hotdog", so it must be injected before this
		// client call, or null is passed.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vrfeatures:hotdog", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger with 0.3 saturation, and the true flag makes it wolf food;
			// func_77625_d is then given 64.
			super(4, 0.3f, true);
			this.func_77655_b("hotdog");
			this.setRegistryName("hotdog");
			this.func_77637_a(MCreatorH3.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
