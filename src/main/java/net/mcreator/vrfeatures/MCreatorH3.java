/*
 * Creates the "tabh3" creative tab in initElements and stores it in the static tab field that
 * MCreatorHotdog reads in its item constructor, so this must run before that item is built. The
 * icon is one MCreatorH3Gem.block, and search is off.
 */
package net.mcreator.vrfeatures;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvrfeatures.ModElement.Tag
public class MCreatorH3 extends Elementsvrfeatures.ModElement {
	public static CreativeTabs tab;
	public MCreatorH3(Elementsvrfeatures instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabh3") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorH3Gem.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
