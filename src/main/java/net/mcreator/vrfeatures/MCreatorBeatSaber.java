/*
 * Builds the creative tab that lists the note blocks. The tab is created once in initElements and
 * kept in a static field that block constructors read.
 */
package net.mcreator.vrfeatures;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvrfeatures.ModElement.Tag
public class MCreatorBeatSaber extends Elementsvrfeatures.ModElement {
	public static CreativeTabs tab;

	public MCreatorBeatSaber(Elementsvrfeatures instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The field stays null until this runs, so any block constructed before it would be given
		// a null tab.
		tab = new CreativeTabs("tabbeatsaber") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is made on each call, so the gem block only has to be
				// registered by the time the tab is drawn, not when the tab is created.
				return new ItemStack(MCreatorBeatSaberGem.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps this tab without a search field.
				return false;
			}
		};
	}
}
