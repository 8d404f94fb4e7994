/*
 * Registers the upward note block for the Beat Saber tab, with its item form and inventory model.
 * Breaking it drops one red energy block instead of itself. initElements only queues suppliers.
 * Forge fills the static holder after block registration, and both the item supplier and model
 * registration read it.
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
public class MCreatorBlueNoteUp extends Elementsvrfeatures.ModElement {
	/**
	 * Filled by Forge with the entry named vrfeatures:bluenoteup, which matches the name given in
	 * BlockCustom.
	 */
	@GameRegistry.ObjectHolder("vrfeatures:bluenoteup")
	public static final Block block = null;

	public MCreatorBlueNoteUp(Elementsvrfeatures instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier dereferences block when invoked, so blocks must be registered and the
		// holder filled first; otherwise it throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; points metadata 0 of the item at the inventory variant of the bluenoteup
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vrfeatures:bluenoteup", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("bluenoteup");
			func_149663_c("bluenoteup");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(0f);
			func_149752_b(0f);
			func_149715_a(0f);
			func_149713_g(255);
			// MCreatorBeatSaber.tab is read at construction and must already be assigned, or this
			// block has no tab.
			func_149647_a(MCreatorBeatSaber.tab);
		}

		/**
		 * The superclass is not called, so the list receives only a single red energy stack for
		 * every break.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(MCreatorRedEnergy.block, 1));
		}
	}
}
