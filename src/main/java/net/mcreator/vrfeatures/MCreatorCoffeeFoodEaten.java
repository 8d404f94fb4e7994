/*
 * Procedure called with a map of named values; only "entity" is read, and a missing entry or
 * anything that is not an EntityLivingBase is left alone.
 */
package net.mcreator.vrfeatures;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorCoffeeFoodEaten {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// The drinker gets Speed for 1200 ticks (one minute) at amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1200, 0));
	}
}
