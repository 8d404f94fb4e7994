// Stand-in for Minecraft's RenderBiped, with RenderLivingBase's layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;

public abstract class RenderBiped extends Render {
	public final ModelBiped model;
	public final float shadowSize;
	public final List<LayerBipedArmor> layers = new ArrayList<>();

	/**
	 * Starts with no layers; Minecraft's adds head, elytra and held-item layers.
	 */
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public boolean func_177094_a(LayerBipedArmor layer) {
		return layers.add(layer);
	}
}
