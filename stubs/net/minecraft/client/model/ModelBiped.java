// Stand-in for Minecraft's ModelBiped: keeps its inflation.
package net.minecraft.client.model;

public class ModelBiped {
	public final float modelSize;

	public ModelBiped() {
		this(0f);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
