// Stand-in for Minecraft's DamageSource: the shared sources the mod names, and the entity a hit comes from.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource(null), field_76367_g = new DamageSource(null),
			field_180137_b = new DamageSource(null), field_76377_j = new DamageSource(null);
	private final Entity immediateSource;

	/**
	 * Minecraft's takes a damage type name, not an entity.
	 */
	public DamageSource(Entity immediateSource) {
		this.immediateSource = immediateSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
