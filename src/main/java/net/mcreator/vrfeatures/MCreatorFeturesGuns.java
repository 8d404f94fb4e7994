/*
 * Creates the "tabfeturesguns" creative tab in initElements and stores it in the static tab field.
 * MCreatorIEYTDblock1 and MCreatorIEYTDblock2 read that field in their block constructors, so this
 * must run before those blocks are built. The icon is one MCreatorIExpectYouToDieGem.block, and
 * the search bar is off.
 */
package net.mcreator.vrfeatures;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvrfeatures.ModElement.Tag
public class MCreatorFeturesGuns extends Elementsvrfeatures.ModElement {
	public static CreativeTabs tab;
	public MCreatorFeturesGuns(Elementsvrfeatures instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfeturesguns") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorIExpectYouToDieGem.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
