/*
 * Creates the "tabjobsimulator" creative tab in initElements and stores it in the static tab field
 * that MCreatorCoffee reads in its item constructor, so this element must initialise before that
 * item is built. The icon is one MCreatorJoSimulatorGem.block, and search is off.
 */
package net.mcreator.vrfeatures;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvrfeatures.ModElement.Tag
public class MCreatorJobSimulator extends Elementsvrfeatures.ModElement {
	public static CreativeTabs tab;
	public MCreatorJobSimulator(Elementsvrfeatures instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabjobsimulator") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorJoSimulatorGem.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
