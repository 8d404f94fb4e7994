// Stand-in for Minecraft's StateMapperBase.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	// The game asks this for each state of the block; the stand-in's blocks have no states.
	public ModelResourceLocation location() {
		return func_178132_a(null);
	}
}
