/*
 * Registers a plain block named block4 with its item form and inventory model, in the same pattern
 * as the other simple blocks. Suppliers are queued in initElements. The static holder is filled by
 * Forge after block registration, and the item supplier and model binding depend on that field.
 */
package net.mcreator.vrfeatures;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvrfeatures.ModElement.Tag
public class MCreatorBlock4 extends Elementsvrfeatures.ModElement {
	/**
	 * Receives the registry entry named vrfeatures:block4 once blocks are registered; it is null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("vrfeatures:block4")
	public static final Block block = null;

	public MCreatorBlock4(Elementsvrfeatures instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Evaluated lazily, so it relies on block registration having already filled the holder;
		// otherwise block.getRegistryName() throws on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; points metadata 0 of the item at the inventory variant of the
		// vrfeatures:block4 model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vrfeatures:block4", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This name ties the block to the holder field above; changing one without the other
			// leaves that field null.
			setRegistryName("block4");
			func_149663_c("block4");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// The tab value is captured when the supplier builds this block, not when the class
			// loads.
			func_149647_a(MCreatorSuperHotVR.tab);
		}

	}
}
