// Stand-in for Minecraft's EntityAILeapAtTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * Ignores its arguments, which the game's task keeps.
	 */
	public EntityAILeapAtTarget(EntityCreature creature, float motionY) {
	}
}
