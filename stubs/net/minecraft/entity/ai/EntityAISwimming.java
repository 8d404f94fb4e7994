// Stand-in for Minecraft's EntityAISwimming.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Ignores its argument, which the game's task keeps.
	 */
	public EntityAISwimming(EntityCreature creature) {
	}
}
