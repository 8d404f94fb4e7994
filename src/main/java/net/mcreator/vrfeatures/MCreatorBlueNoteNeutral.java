/*
 * Registers the neutral note block for the Beat Saber tab, with its item form and inventory model.
 * Breaking it gives one red energy block rather than the block itself. initElements queues block
 * and item suppliers. The item supplier and model registration both depend on Forge having filled
 * the static holder after block registration.
 */
package net.mcreator.vrfeatures;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvrfeatures.ModElement.Tag
public class MCreatorBlueNoteNeutral extends Elementsvrfeatures.ModElement {
	/**
	 * Injected by Forge with the block named vrfeatures:bluenoteneutral; that name must match
	 * setRegistryName in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("vrfeatures:bluenoteneutral")
	public static final Block block = null;

	public MCreatorBlueNoteNeutral(Elementsvrfeatures instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier is invoked; if that happens before block registration,
		// block is null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; maps metadata 0 of the item to the inventory variant of the bluenoteneutral
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vrfeatures:bluenoteneutral", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("bluenoteneutral");
			func_149663_c("bluenoteneutral");
			func_149672_a(SoundType.field_185853_f);
			// Unlike the other note blocks, this passes 1f here rather than 0f.
			func_149711_c(1f);
			func_149752_b(0f);
			func_149715_a(0f);
			func_149713_g(255);
			// The Beat Saber tab is read here at construction, so MCreatorBeatSaber.initElements
			// must have run before this supplier does.
			func_149647_a(MCreatorBeatSaber.tab);
		}

		/**
		 * No call to the superclass, so exactly one red energy stack is dropped, whatever the
		 * fortune level or block state.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(MCreatorRedEnergy.block, 1));
		}
	}
}
