// Stand-in for Minecraft's WorldGenLakes: the lake is its block, placed at the position given.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		// One block, always true; Minecraft's carves a lake and can fail.
		world.blocks.put(pos, block);
		return true;
	}
}
