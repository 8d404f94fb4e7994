// Stand-in for Minecraft's SoundType: the two the mod names.
package net.minecraft.block;

public class SoundType {
	/**
	 * Carries no sounds, volume or pitch, unlike Minecraft's.
	 */
	public static final SoundType field_185849_b = new SoundType(), field_185853_f = new SoundType();
}
