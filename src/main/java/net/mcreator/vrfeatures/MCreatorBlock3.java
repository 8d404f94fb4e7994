/*
 * Registers a plain block named block3 together with its item form and inventory model.
 * initElements queues suppliers for the block and the item. Forge then fills the static holder
 * field once the block is registered, and both the item supplier and model registration read that
 * field.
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
public class MCreatorBlock3 extends Elementsvrfeatures.ModElement {
	/**
	 * Forge injects the registered block whose name is vrfeatures:block3. The field stays null
	 * until then, and that name must equal the one set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("vrfeatures:block3")
	public static final Block block = null;

	public MCreatorBlock3(Elementsvrfeatures instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda dereferences block only when it runs, so it must run after blocks are
		// registered and the holder is filled; run earlier, block is null and getRegistryName
		// throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only and stripped from dedicated servers. Binds metadata 0 of the item to the
		// inventory variant of the vrfeatures:block3 model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vrfeatures:block3", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the holder name above, or the static field is never filled.
			setRegistryName("block3");
			func_149663_c("block3");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Reads MCreatorSuperHotVR.tab at construction time, so a later reassignment of that
			// field does not reach this block.
			func_149647_a(MCreatorSuperHotVR.tab);
		}

	}
}
