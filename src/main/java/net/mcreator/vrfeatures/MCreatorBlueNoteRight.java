/*
 * Registers the right-facing note block in the Beat Saber tab, with its item form and inventory
 * model. When broken, it drops a single red energy block. Suppliers are queued in initElements.
 * The static holder, filled by Forge once the block is registered, feeds both the item supplier
 * and the client-side model binding.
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
public class MCreatorBlueNoteRight extends Elementsvrfeatures.ModElement {
	/**
	 * Remains null until Forge injects the block registered under vrfeatures:bluenoteright.
	 */
	@GameRegistry.ObjectHolder("vrfeatures:bluenoteright")
	public static final Block block = null;

	public MCreatorBlueNoteRight(Elementsvrfeatures instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs lazily and dereferences block, so it depends on block registration having happened
		// first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds metadata 0 of the item to the inventory variant of
		// vrfeatures:bluenoteright.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vrfeatures:bluenoteright", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("bluenoteright");
			func_149663_c("bluenoteright");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(0f);
			func_149752_b(0f);
			func_149715_a(0f);
			func_149713_g(255);
			// The tab reference is taken when this constructor runs; if MCreatorBeatSaber.tab is
			// still null then, the block keeps a null tab.
			func_149647_a(MCreatorBeatSaber.tab);
		}

		/**
		 * Overrides drops without calling the superclass, so the result is always one red energy
		 * stack, independent of fortune and position.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(MCreatorRedEnergy.block, 1));
		}
	}
}
