/*
 * Registers a plain block, its block item and the item's inventory model, and puts the block in
 * the vanilla tab CreativeTabs.field_78030_b. initElements queues both suppliers; the item
 * supplier reads the object-holder field block, so it only works after the block has been
 * registered and injected.
 */
package net.mcreator.vrfeatures;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvrfeatures.ModElement.Tag
public class MCreatorHTCViveBlock extends Elementsvrfeatures.ModElement {
	@GameRegistry.ObjectHolder("vrfeatures:htcviveblock")
	public static final Block block = null;
	public MCreatorHTCViveBlock(Elementsvrfeatures instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so both are "vrfeatures:htcviveblock"; if
		// block were still null, getRegistryName() would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Gets the block's item through Item.func_150898_a and binds metadata 0 to the inventory
		// variant of the same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vrfeatures:htcviveblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * The same string goes to setRegistryName and func_149663_c, matching the model name used
		 * in registerModels.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("htcviveblock");
			this.func_149663_c("htcviveblock");

			this.func_149672_a(SoundType.field_185849_b);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
