/*
 * Registers a drinkable food item and its inventory model, and when a drink is finished hands the
 * player to the MCreatorCoffeeFoodEaten procedure. Forge fills the static block field from the
 * "vrfeatures:coffee" object holder after the item from initElements is registered, and
 * registerModels reads that field, so the model call depends on the injection having already
 * happened.
 */
package net.mcreator.vrfeatures;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvrfeatures.ModElement.Tag
public class MCreatorCoffee extends Elementsvrfeatures.ModElement {
	@GameRegistry.ObjectHolder("vrfeatures:coffee")
	public static final Item block = null;
	public MCreatorCoffee(Elementsvrfeatures instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vrfeatures:coffee", "inventory"));
	}

	/**
	 * Restores 5 hunger with 0.3 saturation and is not wolf food. The tab is read from
	 * MCreatorJobSimulator.tab, so that element's initElements must run before this constructor,
	 * or null is passed.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(5, 0.3f, false);
			this.func_77655_b("coffee");
			this.setRegistryName("coffee");
			this.func_77848_i();
			this.func_77637_a(MCreatorJobSimulator.tab);
			this.func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// DRINK selects the drinking animation while the item is in use.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// super runs first, so the normal eaten handling completes before the procedure. The
			// procedure gets a map whose only key, "entity", holds the player who drank.
			super.func_77849_c(itemstack, world, entity);

			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorCoffeeFoodEaten.executeProcedure(dependencies);
		}
	}
}
