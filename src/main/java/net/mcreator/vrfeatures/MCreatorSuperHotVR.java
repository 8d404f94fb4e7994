/*
 * Creates the tabsuperhotvr creative tab during initElements and keeps it in the static tab field;
 * the tab shows one MCreatorBlock3 stack as its icon and has no search bar.
 */
package net.mcreator.vrfeatures;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvrfeatures.ModElement.Tag
public class MCreatorSuperHotVR extends Elementsvrfeatures.ModElement {
	public static CreativeTabs tab;
	public MCreatorSuperHotVR(Elementsvrfeatures instance) {
		// Sortid 58 is above every item element shown (4 to 35), so this tab is built after their
		// initElements calls.
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// MCreatorBlock3 and MCreatorBlock4 read this tab in their constructors, so it must exist first.
		tab = new CreativeTabs("tabsuperhotvr") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon needs MCreatorBlock3.block to be filled in.
				return new ItemStack(MCreatorBlock3.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
