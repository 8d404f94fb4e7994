// Stand-in for Minecraft's EntityAILookIdle.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Ignores its argument, which the game's task keeps.
	 */
	public EntityAILookIdle(EntityCreature creature) {
	}
}
